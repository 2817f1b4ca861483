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
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState(); }
	public void setPlacedBy(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
	public void stepOn(Level level, BlockPos pos, BlockState state, Entity entity) {}
	public BlockState playerWillDestroy(Level l, BlockPos p, BlockState s, Player a) { return s; }
	public void destroy(LevelAccessor level, BlockPos pos, BlockState state) {}
	public void playerDestroy(Level l, Player p, BlockPos a, BlockState s, BlockEntity be, ItemStack t) { if (l instanceof ServerLevel sl) dropResources(s, sl, a, be, p, t); }
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player a) { return !s.requiresCorrectToolForDrops() || a.getMainHandItem().isCorrectToolForDrops(s); }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player a, boolean w, FluidState f) { return l.setBlock(p, f.createLegacyBlock(), 11); }
	public static List<ItemStack> getDrops(BlockState s, ServerLevel l, BlockPos p, BlockEntity be, Entity e, ItemStack t) { return s.getBlock().properties.noLootTable || s.getBlock().asItem() == Items.AIR ? List.of() : List.of(new ItemStack(s.getBlock())); }
	public static void dropResources(BlockState a, ServerLevel l, BlockPos p, BlockEntity be, Entity e, ItemStack t) { getDrops(a, l, p, be, e, t).forEach(s -> popResource(l, p, s)); }
	public static void popResource(Level l, BlockPos p, ItemStack s) { ItemEntity ie = new ItemEntity(l, p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5, s); ie.setPickUpDelay(10); l.addFreshEntity(ie); }
}
