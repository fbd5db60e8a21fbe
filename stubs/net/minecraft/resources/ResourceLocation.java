// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	public final String namespace, path;

	private ResourceLocation(String[] parts) { namespace = parts[0]; path = parts[1]; }
	/**
	 * Without a colon this throws, whereas Minecraft defaults the namespace to minecraft.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":", 2)); }
	public String toString() { return namespace + ":" + path; }
}
