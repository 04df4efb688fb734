/*
 * Declares the mod's items in a second DeferredRegister with the same namespace. Standalone items
 * are built from their own classes, while the three block entries get BlockItem wrappers through
 * block(). Each wrapper's supplier calls get() on a block entry, so it relies on block
 * registration finishing before item registration.
 */
package net.mcreator.tuffekitempack.init;

import net.mcreator.tuffekitempack.item.BananItem;
import net.mcreator.tuffekitempack.item.BananaItem;
import net.mcreator.tuffekitempack.item.DirtSwordItem;
import net.mcreator.tuffekitempack.item.DoritosItem;
import net.mcreator.tuffekitempack.item.HotDogItem;
import net.mcreator.tuffekitempack.item.SushiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TuffekItempackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tuffek_itempack");
	public static final RegistryObject<Item> DORITOS = REGISTRY.register("doritos", () -> new DoritosItem());
	/**
	 * Registration within this register follows field order. Register names must not repeat, so
	 * the block-derived names must differ from the standalone item names such as "doritos" or
	 * "banana".
	 */
	public static final RegistryObject<Item> TUFFEK_HEAD = block(TuffekItempackModBlocks.TUFFEK_HEAD);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", () -> new DirtSwordItem());
	public static final RegistryObject<Item> POLAND_BLOCK = block(TuffekItempackModBlocks.POLAND_BLOCK);
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANAN = REGISTRY.register("banan", () -> new BananItem());
	public static final RegistryObject<Item> VENOM_HEAD = block(TuffekItempackModBlocks.VENOM_HEAD);
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read as soon as the field initializer runs, but block.get() stays
		// inside the supplier, so the BlockItem is made only at registration time; every wrapper
		// uses a fresh default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
