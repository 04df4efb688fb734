/*
 * Checks that loading the mod yields a creative tab with the expected title key, the head icon and
 * nine entries in a fixed order.
 */
package net.mcreator.tuffekitempack;

import static net.mcreator.tuffekitempack.init.TuffekItempackModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.stream.Stream;
import net.mcreator.tuffekitempack.init.TuffekItempackModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class TuffekItempackModTest {
	@Test
	public void loadingFillsTheTab() throws Exception {
		// Constructs the mod and runs its queued registrations; every get below needs this first.
		FMLJavaModLoadingContext.main(new String[] { TuffekItempackMod.class.getName() });
		var tab = TuffekItempackModTabs.TUFFEK.get();
		assertEquals("item_group.tuffek_itempack.tuffek", tab.title.key());
		assertEquals(TUFFEK_HEAD.get(), tab.icon.get().item());
		// The lists are compared element by element, so order matters.
		assertEquals(Stream.of(DORITOS, TUFFEK_HEAD, DIRT_SWORD, POLAND_BLOCK, HOT_DOG, BANANA, BANAN, VENOM_HEAD, SUSHI).map(RegistryObject::get).toList(), tab.getDisplayItems());
	}
}
