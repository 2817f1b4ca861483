// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;
	BlockState(Block b, Map<Property<?>, Comparable<?>> v, StateDefinition<Block, BlockState> d) { block = b; values = v; definition = d; }
	private BlockBehaviour.Properties p() { return block.properties; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public boolean is(TagKey<Block> t) { return t.contains(BuiltInRegistries.BLOCK.getKey(block)); }
	public boolean isAir() { return p().air; }
	public Map<Property<?>, Comparable<?>> getValues() { return values; }
	/**
	 * Does not check that the value is one of the property's possible values, which Minecraft does
	 * by throwing IllegalArgumentException; here any value yields a new cached state.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block); Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return definition.state(m); }
	public FluidState getFluidState() { return block.getFluidState(this); }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public void randomTick(ServerLevel l, BlockPos p, RandomSource r) { block.randomTick(this, l, p, r); }
	public void tick(ServerLevel l, BlockPos p, RandomSource r) { block.tick(this, l, p, r); }
	public void entityInside(Level l, BlockPos p, Entity e) { block.entityInside(this, l, p, e); }
	public InteractionResult useWithoutItem(Level l, Player p, BlockHitResult h) { return block.useWithoutItem(this, l, h.getBlockPos(), p, h); }
	public void onRemove(Level l, BlockPos p, BlockState n, boolean m) { block.onRemove(this, l, p, n, m); }
	public void onPlace(Level l, BlockPos p, BlockState o, boolean m) { block.onPlace(this, l, p, o, m); }
	public VoxelShape getShape(BlockGetter l, BlockPos p) { return block.getShape(this, l, p, CollisionContext.empty()); }
	public VoxelShape getCollisionShape(BlockGetter l, BlockPos p) { return block.getCollisionShape(this, l, p, CollisionContext.empty()); }
	public boolean canSurvive(LevelAccessor l, BlockPos p) { return block.canSurvive(this, l, p); }
	public boolean canBeReplaced(BlockPlaceContext c) { return block.canBeReplaced(this, c); }
	public boolean canBeReplaced() { return p().replaceable; }
	public boolean requiresCorrectToolForDrops() { return p().toolForDrops; }
	public boolean canHarvestBlock(BlockGetter l, BlockPos p, Player a) { return block.canHarvestBlock(this, l, p, a); }
	public boolean onDestroyedByPlayer(Level l, BlockPos p, Player a, boolean w, FluidState f) { return block.onDestroyedByPlayer(this, l, p, a, w, f); }
}
