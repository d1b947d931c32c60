// Stand-in for Forge's registry object: the entry under one id, once its registry is filled.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final Map<ResourceLocation, T> registry;
	private final ResourceLocation id;

	RegistryObject(Map<ResourceLocation, T> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		return Objects.requireNonNull(registry.get(id), () -> "Not registered yet: " + id);
	}
}
