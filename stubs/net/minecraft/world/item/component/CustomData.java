// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.component;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;
	private CustomData(CompoundTag t) { this.tag = t; }
	public boolean equals(Object o) { return o instanceof CustomData c && c.tag.equals(tag); }
	public int hashCode() { return tag.hashCode(); }
}
