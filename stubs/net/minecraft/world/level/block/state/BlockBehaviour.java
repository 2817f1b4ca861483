// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean hasCollision;
	protected BlockBehaviour(Properties p) { properties = p; hasCollision = p.hasCollision; }
	public Properties properties() { return properties; }
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	protected boolean isRandomlyTicking(BlockState s) { return properties.isRandomlyTicking; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player a, BlockHitResult h) { return InteractionResult.PASS; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState old, boolean moved) {}
	protected void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	protected VoxelShape getCollisionShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return hasCollision ? s.getShape(l, p) : Shapes.empty(); }
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return properties.canOcclude ? 15 : 0; }
	protected boolean canSurvive(BlockState s, LevelReader l, BlockPos p) { return true; }
	protected BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos a) { return s; }
	protected boolean canBeReplaced(BlockState s, net.minecraft.world.item.context.BlockPlaceContext c) { return properties.replaceable && (c.getItemInHand().isEmpty() || !c.getItemInHand().is(asItem())); }
	public abstract Item asItem();
	protected FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	public static class Properties {
		public boolean hasCollision = true, canOcclude = true, isRandomlyTicking, replaceable, requiresCorrectToolForDrops, isAir, noLootTable, liquid, forceSolidOn;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public PushReaction pushReaction = PushReaction.NORMAL;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { hasCollision = false; canOcclude = false; return this; }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties sound(SoundType s) { soundType = s; return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { lightEmission = f; return this; }
		public Properties strength(float t, float r) { destroyTime = t; explosionResistance = Math.max(0, r); return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties air() { isAir = true; return this; }
		public Properties noLootTable() { noLootTable = true; return this; }
		public Properties liquid() { liquid = true; return this; }
		public Properties forceSolidOn() { forceSolidOn = true; return this; }
		public Properties pushReaction(PushReaction r) { pushReaction = r; return this; }
		public Properties instrument(NoteBlockInstrument i) { instrument = i; return this; }
	}
}
