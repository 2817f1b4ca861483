// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<Block, BlockState> definition;
	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) { this.block = block; this.values = values; this.definition = definition; }
	public Block getBlock() { return block; }
	public boolean is(Block b) { return block == b; }
	public boolean is(TagKey<Block> tag) { return tag.contains(BuiltInRegistries.BLOCK.getKey(block)); }
	public boolean isAir() { return block.properties().isAir; }
	public Map<Property<?>, Comparable<?>> getValues() { return values; }
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> p, V v) { if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block); Map<Property<?>, Comparable<?>> m = new HashMap<>(values); m.put(p, v); return definition.state(m); }
	public boolean hasBlockEntity() { return block instanceof EntityBlock; }
	public FluidState getFluidState() { return block.getFluidState(this); }
	public boolean isRandomlyTicking() { return block.isRandomlyTicking(this); }
	public void randomTick(ServerLevel level, BlockPos pos, RandomSource r) { block.randomTick(this, level, pos, r); }
	public void tick(ServerLevel level, BlockPos pos, RandomSource r) { block.tick(this, level, pos, r); }
	public void entityInside(Level level, BlockPos pos, Entity e) { block.entityInside(this, level, pos, e); }
	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hit) { return block.useWithoutItem(this, level, hit.getBlockPos(), player, hit); }
	public void onPlace(Level level, BlockPos pos, BlockState old, boolean moved) { block.onPlace(this, level, pos, old, moved); }
	public VoxelShape getShape(BlockGetter level, BlockPos pos) { return block.getShape(this, level, pos, CollisionContext.empty()); }
	public VoxelShape getCollisionShape(BlockGetter level, BlockPos pos) { return block.getCollisionShape(this, level, pos, CollisionContext.empty()); }
	public boolean canSurvive(LevelReader level, BlockPos pos) { return block.canSurvive(this, level, pos); }
	public boolean canBeReplaced(BlockPlaceContext ctx) { return block.canBeReplaced(this, ctx); }
	public boolean canBeReplaced() { return block.properties().replaceable; }
	public boolean requiresCorrectToolForDrops() { return block.properties().requiresCorrectToolForDrops; }
	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) { return block.canHarvestBlock(this, level, pos, player); }
	public boolean onDestroyedByPlayer(Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return block.onDestroyedByPlayer(this, level, pos, player, willHarvest, fluid); }
	public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
