package net.mcreator.infinitessforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creates a custom creative mode tab that groups our items in the creative inventory.
public class InfinitessforgeModTabs {
	/**
	 * This uses the same namespace as the item register, so the tab's key is
	 * "infinitessforge:infinite_mod".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "infinitessforge");
	public static final RegistryObject<CreativeModeTab> INFINITE_MOD = REGISTRY.register("infinite_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.infinitessforge.infinite_mod"))
					// What the tab's icon looks like in the creative menu (shows the Infinite Sword).
					.m_257737_(() -> new ItemStack(InfinitessforgeModItems.INFINITE_SWORD.get()))
					// Lists which items belong to this tab.
					.m_257501_((parameters, tabData) -> {
						// These .get() calls work only because tab contents are built after items
						// are registered. Items appear in the order of these calls.
						tabData.m_246326_(InfinitessforgeModItems.INFINITE_SWORD.get());
						tabData.m_246326_(InfinitessforgeModItems.INFINITE_PICKAXE.get());
						tabData.m_246326_(InfinitessforgeModItems.INFINITE_ENDER_PEARL.get());
						tabData.m_246326_(InfinitessforgeModItems.INFINITE_MEAL.get());
					}).m_257652_());
}
