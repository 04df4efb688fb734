/*
 * Registers one creative mode tab, "tuffek", built by a builder chain inside the register's
 * supplier. The chain takes a Component made from the key "item_group.tuffek_itempack.tuffek", an
 * icon supplier that wraps the tuffek_head block in an ItemStack, and a lambda that hands each mod
 * entry to tabData. The chain's final call yields the CreativeModeTab.
 */
package net.mcreator.tuffekitempack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TuffekItempackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tuffek_itempack");
	public static final RegistryObject<CreativeModeTab> TUFFEK = REGISTRY.register("tuffek",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tuffek_itempack.tuffek")).m_257737_(() -> new ItemStack(TuffekItempackModBlocks.TUFFEK_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Entries are passed in the same order as the item fields. Block entries come from
				// the block's m_5456_() result rather than from the matching item register fields.
				tabData.m_246326_(TuffekItempackModItems.DORITOS.get());
				tabData.m_246326_(TuffekItempackModBlocks.TUFFEK_HEAD.get().m_5456_());
				tabData.m_246326_(TuffekItempackModItems.DIRT_SWORD.get());
				tabData.m_246326_(TuffekItempackModBlocks.POLAND_BLOCK.get().m_5456_());
				tabData.m_246326_(TuffekItempackModItems.HOT_DOG.get());
				tabData.m_246326_(TuffekItempackModItems.BANANA.get());
				tabData.m_246326_(TuffekItempackModItems.BANAN.get());
				tabData.m_246326_(TuffekItempackModBlocks.VENOM_HEAD.get().m_5456_());
				tabData.m_246326_(TuffekItempackModItems.SUSHI.get());
			}).m_257652_());
}
