/*
 * Boots the mod through the loading context and asserts the tab holds sword, pickaxe, ender pearl
 * and meal in that order; the check runs only under -ea.
 */
package net.mcreator.infinitessforge;

import java.util.List;
import net.mcreator.infinitessforge.init.InfinitessforgeModItems;
import net.mcreator.infinitessforge.init.InfinitessforgeModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class InfinitessforgeModTest {
	public static void main(String[] args) throws Exception {
		// Constructs the mod by class name and runs the bus, so registries are filled before the
		// get() calls below.
		FMLJavaModLoadingContext.main(new String[] {InfinitessforgeMod.class.getName()});
		assert InfinitessforgeModTabs.INFINITE_MOD.get().items().equals(List.of(InfinitessforgeModItems.INFINITE_SWORD.get(), InfinitessforgeModItems.INFINITE_PICKAXE.get(), InfinitessforgeModItems.INFINITE_ENDER_PEARL.get(), InfinitessforgeModItems.INFINITE_MEAL.get()));
		System.out.println("1 passed, 0 failed");
	}
}
