/*
 * Mod entry point whose constructor hands the mod event bus from the loading context to the item
 * registry and then to the tab registry.
 */
package net.mcreator.infinitessforge;

import net.mcreator.infinitessforge.init.InfinitessforgeModItems;
import net.mcreator.infinitessforge.init.InfinitessforgeModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infinitessforge")
public class InfinitessforgeMod {
	public InfinitessforgeMod() {
		InfinitessforgeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		InfinitessforgeModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
