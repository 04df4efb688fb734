/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.tuffekitempack.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties());
	}
}
