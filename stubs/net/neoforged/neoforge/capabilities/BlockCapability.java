// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	private final ResourceLocation name;
	private BlockCapability(ResourceLocation n) { name = n; }
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation n, Class<T> t) { return new BlockCapability<>(n); }
	/**
	 * Finds a provider only through the block entity's type; NeoForge also checks block-registered
	 * providers.
	 */
	public T getCapability(Level l, BlockPos a, C c) { BlockEntity be = l.getBlockEntity(a); ICapabilityProvider<BlockEntity, C, T> p = be == null ? null : providers.get(be.getType()); return p == null ? null : p.getCapability(be, c); }
}
