package net.mcreator.infinitessforge.item;

import net.minecraft.world.item.Item;

/**
 * Item subclass that only passes default Properties to the base constructor.
 */
public class InfiniteSwordItem extends Item {
	public InfiniteSwordItem() {
		super(new Properties());
	}
}
