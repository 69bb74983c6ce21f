// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ForgeRegistries<T> registry, ResourceLocation id) implements Supplier<T> {
	@Override
	public T get() {
		// Gives null when unregistered, unlike Forge, which throws.
		return registry.getValue(id);
	}
}
