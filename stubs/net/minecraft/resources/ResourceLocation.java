// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.resources;
/**
 * Nothing is validated, whereas Minecraft rejects invalid characters. Sorting compares the
 * namespace first, whereas Minecraft compares the path first.
 */
public record ResourceLocation(String namespace, String path) implements Comparable<ResourceLocation> {
	public static ResourceLocation parse(String s) { int i = s.indexOf(':'); return i < 0 ? withDefaultNamespace(s) : new ResourceLocation(s.substring(0, i), s.substring(i + 1)); }
	public static ResourceLocation fromNamespaceAndPath(String ns, String p) { return new ResourceLocation(ns, p); }
	public static ResourceLocation withDefaultNamespace(String p) { return new ResourceLocation("minecraft", p); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
	public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
