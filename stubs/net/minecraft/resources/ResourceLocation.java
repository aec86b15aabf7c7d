// Stand-in
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Returns a plain joined string here, whereas Minecraft builds a ResourceLocation and rejects
	 * invalid characters.
	 */
	public static String fromNamespaceAndPath(String namespace, String path) { return namespace + ":" + path; }
}
