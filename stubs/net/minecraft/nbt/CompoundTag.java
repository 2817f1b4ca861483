// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds plain Java values in insertion order, with no tag objects, no list tags and no binary
 * form. Missing or mistyped keys read as 0, an empty string or a new tag, as in Minecraft.
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	private Number num(String k) { return tags.get(k) instanceof Number n ? n : 0; }
	public void putInt(String k, int v) { tags.put(k, v); }
	public void putDouble(String k, double v) { tags.put(k, v); }
	public void putBoolean(String k, boolean v) { tags.put(k, v ? (byte) 1 : (byte) 0); }
	public void putString(String k, String v) { tags.put(k, v); }
	public void put(String k, CompoundTag v) { tags.put(k, v); }
	public int getInt(String k) { return num(k).intValue(); }
	public double getDouble(String k) { return num(k).doubleValue(); }
	public boolean getBoolean(String k) { return num(k).byteValue() != 0; }
	public String getString(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag getCompound(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean contains(String k) { return tags.containsKey(k); }
	public CompoundTag copy() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.copy() : v)); return c; }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
