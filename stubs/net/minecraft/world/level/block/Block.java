// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	public Block(Properties p) { super(p); StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this); createBlockStateDefinition(b); stateDefinition = b.create(); registerDefaultState(stateDefinition.any()); }
	protected MapCodec<? extends Block> codec() { return MapCodec.unit(this); }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected final void registerDefaultState(BlockState s) { defaultBlockState = s; }
	public final BlockState defaultBlockState() { return defaultBlockState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return Shapes.box(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public String getDescriptionId() { return "block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.'); }
	public MutableComponent getName() { return Component.translatable(getDescriptionId()); }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
	public BlockState getStateForPlacement(BlockPlaceContext ctx) { return defaultBlockState(); }
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) { return state; }
	public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {}
	public void playerDestroy(Level level, Player player, BlockPos pos, BlockState state, BlockEntity be, ItemStack tool) { if (level instanceof ServerLevel sl) dropResources(state, sl, pos, be, player, tool); }
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !state.requiresCorrectToolForDrops() || player.getMainHandItem().isCorrectToolForDrops(state); }
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return level.setBlock(pos, fluid.createLegacyBlock(), 11); }
	public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) { return state.getBlock().properties.noLootTable || state.getBlock().asItem() == Items.AIR ? List.of() : List.of(new ItemStack(state.getBlock())); }
	public static void dropResources(BlockState state, ServerLevel level, BlockPos pos, BlockEntity be, Entity entity, ItemStack tool) { getDrops(state, level, pos, be, entity, tool).forEach(s -> popResource(level, pos, s)); }
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { ItemEntity ie = new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack); ie.setPickUpDelay(10); level.addFreshEntity(ie); }
}
