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
	private BlockCapability(ResourceLocation name) { this.name = name; }
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> type) { return new BlockCapability<>(name); }
	public T getCapability(Level level, BlockPos pos, C context) { BlockEntity be = level.getBlockEntity(pos); ICapabilityProvider<BlockEntity, C, T> p = be == null ? null : providers.get(be.getType()); return p == null ? null : p.getCapability(be, context); }
}
