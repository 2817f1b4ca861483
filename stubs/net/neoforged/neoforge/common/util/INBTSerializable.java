// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common.util;
import net.minecraft.core.*;
public interface INBTSerializable<T> {
	T serializeNBT(HolderLookup.Provider provider);
	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}
