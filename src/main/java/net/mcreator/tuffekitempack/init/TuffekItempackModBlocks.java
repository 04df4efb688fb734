/*
 * Declares the mod's blocks in a Forge DeferredRegister under the "tuffek_itempack" namespace;
 * each entry stores a supplier, so the block objects are built only when the register runs, and
 * the item and creative tab classes read these entries back through get().
 */
package net.mcreator.tuffekitempack.init;

import net.mcreator.tuffekitempack.block.PolandBlockBlock;
import net.mcreator.tuffekitempack.block.TuffekHeadBlock;
import net.mcreator.tuffekitempack.block.VenomHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffekItempackModBlocks {
	/**
	 * Forge runs these suppliers only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tuffek_itempack");
	public static final RegistryObject<Block> TUFFEK_HEAD = REGISTRY.register("tuffek_head", () -> new TuffekHeadBlock());
	public static final RegistryObject<Block> POLAND_BLOCK = REGISTRY.register("poland_block", () -> new PolandBlockBlock());
	public static final RegistryObject<Block> VENOM_HEAD = REGISTRY.register("venom_head", () -> new VenomHeadBlock());
}
