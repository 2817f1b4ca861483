// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	protected void randomTick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	protected boolean isRandomlyTicking(BlockState s) { return properties.ticks; }
	protected void entityInside(BlockState s, Level l, BlockPos p, Entity e) {}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player a, BlockHitResult h) { return InteractionResult.PASS; }
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean m) {}
	protected void onRemove(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
	protected VoxelShape getShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.block(); }
	protected VoxelShape getCollisionShape(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return properties.collision ? s.getShape(l, p) : Shapes.empty(); }
	protected int getLightBlock(BlockState s, BlockGetter l, BlockPos p) { return properties.occlude ? 15 : 0; }
	protected boolean canSurvive(BlockState s, LevelAccessor l, BlockPos p) { return true; }
	protected BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos a) { return s; }
	protected boolean canBeReplaced(BlockState s, BlockPlaceContext c) { return properties.replaceable && !c.getItemInHand().is(asItem()); }
	public abstract Item asItem();
	protected FluidState getFluidState(BlockState s) { return Fluids.EMPTY.defaultFluidState(); }
	/**
	 * The setters sound, strength, instabreak, liquid, forceSolidOn, pushReaction and instrument
	 * only return this and keep nothing, while the game records hardness, resistance, sounds and
	 * those other settings.
	 */
	public static class Properties {
		public boolean collision = true, occlude = true, ticks, replaceable, air, noLoot, toolForDrops;
		ToIntFunction<BlockState> light = s -> 0;
		public static Properties of() { return new Properties(); }
		public Properties noCollission() { collision = occlude = false; return this; }
		public Properties noOcclusion() { occlude = false; return this; }
		public Properties sound(SoundType s) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { light = f; return this; }
		public Properties strength(float t, float r) { return this; }
		public Properties strength(float f) { return this; }
		public Properties instabreak() { return this; }
		public Properties randomTicks() { ticks = true; return this; }
		public Properties replaceable() { replaceable = true; return this; }
		public Properties requiresCorrectToolForDrops() { toolForDrops = true; return this; }
		public Properties air() { air = true; return this; }
		public Properties noLootTable() { noLoot = true; return this; }
		public Properties liquid() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties pushReaction(PushReaction r) { return this; }
		public Properties instrument(NoteBlockInstrument i) { return this; }
	}
}
