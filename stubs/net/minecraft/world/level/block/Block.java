// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.MapCodec;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> stateDefinition;
	public static final int UPDATE_ALL = 3;
	private BlockState defaultState;
	public Block(Properties p) { super(p); StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this); createBlockStateDefinition(b); stateDefinition = b.create(); defaultState = stateDefinition.any(); }
	protected MapCodec<? extends Block> codec() { return null; }
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void registerDefaultState(BlockState s) { defaultState = s; }
	public final BlockState defaultBlockState() { return defaultState; }
	public StateDefinition<Block, BlockState> getStateDefinition() { return stateDefinition; }
	public static VoxelShape box(double a, double b, double c, double d, double e, double f) { return Shapes.box(a / 16, b / 16, c / 16, d / 16, e / 16, f / 16); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public MutableComponent getName() { return Component.translatable("block." + BuiltInRegistries.BLOCK.getKey(this).toString().replace(':', '.')); }
	public BlockState getStateForPlacement(BlockPlaceContext c) { return defaultBlockState(); }
	public void setPlacedBy(Level l, BlockPos p, BlockState s, LivingEntity a, ItemStack b) {}
	public void stepOn(Level l, BlockPos p, BlockState s, Entity e) {}
	public void playerDestroy(Level l, Player p, BlockPos a, BlockState s, BlockEntity e, ItemStack t) { if (l instanceof ServerLevel sl) dropResources(s, sl, a, e, p, t); }
	public boolean canHarvestBlock(BlockState s, BlockGetter l, BlockPos p, Player a) { return !s.requiresCorrectToolForDrops() || a.getMainHandItem().isCorrectToolForDrops(s); }
	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player a, boolean w, FluidState f) { return l.setBlock(p, f.createLegacyBlock(), 11); }
	/**
	 * Always drops one item of the block itself instead of rolling its loot table, and ignores the
	 * tool and the block entity.
	 */
	public static void dropResources(BlockState a, ServerLevel l, BlockPos p, BlockEntity e, Entity b, ItemStack t) { if (!a.getBlock().properties.noLoot && a.getBlock().asItem() != Items.AIR) { ItemEntity i = new ItemEntity(l, p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5, new ItemStack(a.getBlock())); i.setPickUpDelay(10); l.addFreshEntity(i); } }
}
