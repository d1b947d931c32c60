/*
 * A plain item built from default properties, shared unchanged by every numbered item class.
 */
package net.mcreator.randomportals.item;

import net.minecraft.world.item.Item;

public class RandomItem extends Item {
	public RandomItem() {
		super(new Item.Properties());
	}
}
