// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	final String location;
	ResourceLocation(String location) { this.location = location; }
	/**
	 * No character validation, unlike vanilla.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.contains(":") ? location : "minecraft:" + location); }
	public String getPath() { return location.substring(location.indexOf(':') + 1); }
	public String toString() { return location; }
}
