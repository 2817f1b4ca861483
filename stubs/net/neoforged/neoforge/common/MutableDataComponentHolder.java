// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder extends DataComponentHolder {
	<T> T set(DataComponentType<? super T> type, T value);
}
