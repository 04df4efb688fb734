/*
 * Mod entry point whose constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, so their entries are created only when that bus fires.
 */
package net.mcreator.tuffekitempack;

import net.mcreator.tuffekitempack.init.TuffekItempackModBlocks;
import net.mcreator.tuffekitempack.init.TuffekItempackModItems;
import net.mcreator.tuffekitempack.init.TuffekItempackModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Blocks register first, since the block items read them.
@Mod("tuffek_itempack")
public class TuffekItempackMod {
	public TuffekItempackMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		TuffekItempackModBlocks.REGISTRY.register(bus);
		TuffekItempackModItems.REGISTRY.register(bus);
		TuffekItempackModTabs.REGISTRY.register(bus);
	}
}
