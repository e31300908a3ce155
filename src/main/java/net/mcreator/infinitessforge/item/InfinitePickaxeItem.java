/*
 * Plain Item subclass using default Properties and no overridden methods.
 */
package net.mcreator.infinitessforge.item;

import net.minecraft.world.item.Item;

public class InfinitePickaxeItem extends Item {
	public InfinitePickaxeItem() {
		super(new Properties());
	}
}
