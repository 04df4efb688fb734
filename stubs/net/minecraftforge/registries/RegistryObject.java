// Stand-in for Forge's RegistryObject; CREATED maps each created entry to its id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	public static final Map<Object, ResourceLocation> CREATED = new LinkedHashMap<>();
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Forge has no such setter; this one also records the value in CREATED.
	 */
	void set(T value) {
		this.value = value;
		CREATED.put(value, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, id.toString());
	}
}
