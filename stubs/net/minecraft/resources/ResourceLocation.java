// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation parse(String id) {
		// An id with no colon throws here, unlike Minecraft, which gives it the minecraft
		// namespace.
		String[] parts = id.split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
