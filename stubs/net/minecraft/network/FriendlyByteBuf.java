// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
/**
 * Queues live objects instead of encoding bytes, and reads take them back in write order.
 */
public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();
	private FriendlyByteBuf put(Object o) { data.add(o); return this; }
	private <T> T take() { return (T) data.poll(); }
	public FriendlyByteBuf writeBoolean(boolean b) { return put(b); }
	public boolean readBoolean() { return take(); }
	public FriendlyByteBuf writeNbt(CompoundTag t) { return put(t == null ? null : t.copy()); }
	public CompoundTag readNbt() { return take(); }
	public FriendlyByteBuf writeEnum(Enum<?> e) { return put(e); }
	public <T extends Enum<T>> T readEnum(Class<T> c) { return c.cast(take()); }
	public FriendlyByteBuf writeBlockPos(BlockPos p) { return put(p); }
	public BlockPos readBlockPos() { return take(); }
}
