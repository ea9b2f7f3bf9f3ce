// Stand-in
package net.minecraft.resources;

import net.minecraft.core.*;

public class ResourceKey<T> {
	final ResourceLocation location;
	ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * The registry argument is ignored here.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String location) { return new ResourceKey<>(ResourceLocation.parse(location)); }
	public ResourceLocation location() { return location; }
}
