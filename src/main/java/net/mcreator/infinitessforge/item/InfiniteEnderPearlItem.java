/*
 * Item subclass built with default Properties and overriding nothing.
 */
package net.mcreator.infinitessforge.item;

import net.minecraft.world.item.Item;

public class InfiniteEnderPearlItem extends Item {
	public InfiniteEnderPearlItem() {
		super(new Properties());
	}
}
