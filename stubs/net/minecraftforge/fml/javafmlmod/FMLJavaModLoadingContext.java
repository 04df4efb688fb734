// Stand-in for Forge's mod loading context; main plays the game's loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;

public class FMLJavaModLoadingContext {
	/**
	 * One static list serves every mod, unlike Forge's per-mod bus.
	 */
	private static final List<Runnable> BUS = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return BUS;
	}

	// Builds the mod class named in args[0], fires the mod bus and prints what was created.
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		BUS.forEach(Runnable::run);
		var ids = RegistryObject.CREATED;
		ids.forEach((value, id) -> {
			String line = id + " " + value.getClass().getSimpleName();
			if (value instanceof CreativeModeTab tab)
				line += " " + tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + tab.getDisplayItems().stream().map(ids::get).toList();
			System.out.println(line);
		});
	}
}
