package net.mcreator.infinitessforge.init;

import net.mcreator.infinitessforge.item.InfiniteEnderPearlItem;
import net.mcreator.infinitessforge.item.InfiniteMealItem;
import net.mcreator.infinitessforge.item.InfinitePickaxeItem;
import net.mcreator.infinitessforge.item.InfiniteSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds every item this mod registers into Minecraft's item registry.
// Each RegistryObject<Item> is a deferred handle: the actual item instance is created lazily
// when the item register event fires, but calling .get() works anytime after that.
public class InfinitessforgeModItems {
	/**
	 * The namespace must equal the mod id, since each name below becomes "infinitessforge:<name>".
	 * Nothing is created unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infinitessforge");

	// Registers "infinite_sword" under the full resource key "infinitessforge:infinite_sword".
	public static final RegistryObject<Item> INFINITE_SWORD = REGISTRY.register("infinite_sword", () -> new InfiniteSwordItem());
	/**
	 * Names must be unique here and use lowercase resource-path characters; renaming one drops
	 * that item from existing worlds.
	 */
	public static final RegistryObject<Item> INFINITE_PICKAXE = REGISTRY.register("infinite_pickaxe", () -> new InfinitePickaxeItem());
	public static final RegistryObject<Item> INFINITE_ENDER_PEARL = REGISTRY.register("infinite_ender_pearl", () -> new InfiniteEnderPearlItem());
	public static final RegistryObject<Item> INFINITE_MEAL = REGISTRY.register("infinite_meal", () -> new InfiniteMealItem());
}
