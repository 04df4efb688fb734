/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.tuffekitempack.item;

import net.minecraft.world.item.Item;

public class DoritosItem extends Item {
	public DoritosItem() {
		super(new Item.Properties());
	}
}
