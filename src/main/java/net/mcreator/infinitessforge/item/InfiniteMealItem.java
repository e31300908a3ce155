/*
 * Base Item with default Properties; adds no behaviour of its own.
 */
package net.mcreator.infinitessforge.item;

import net.minecraft.world.item.Item;

public class InfiniteMealItem extends Item {
	public InfiniteMealItem() {
		super(new Properties());
	}
}
