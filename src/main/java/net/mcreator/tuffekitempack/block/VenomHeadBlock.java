/*
 * A plain block built from m_284310_ properties, adding no behaviour.
 */
package net.mcreator.tuffekitempack.block;

import net.minecraft.world.level.block.Block;

public class VenomHeadBlock extends Block {
	public VenomHeadBlock() {
		super(Block.Properties.m_284310_());
	}
}
