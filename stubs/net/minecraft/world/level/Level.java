// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Biome> PLAINS = ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"));
	public record SentParticle(ParticleOptions type, double x, double y, double z, int count) {}
	public record PlayedSound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {}
	public final List<SentParticle> particles = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Object[]> scheduled = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	protected boolean raining;
	protected long gameTime, dayTime;
	protected Level(ResourceKey<Level> dimension, boolean client) { this.dimension = dimension; this.isClientSide = client; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public DamageSources damageSources() { return new DamageSources(); }
	public long dayTime() { return dayTime; }
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public boolean isRaining() { return raining; }
	public boolean isRainingAt(BlockPos pos) { return isRaining() && canSeeSkyFromBelowWater(pos); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public void setBlockEntity(BlockEntity be) { be.setLevel(this); blockEntities.put(be.getBlockPos(), be); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, context); }
	public void removeBlockEntity(BlockPos pos) { blockEntities.remove(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state) return false;
		if (state.isAir()) blocks.remove(pos); else blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) { blockEntities.remove(pos); if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock eb && eb.newBlockEntity(pos, state) instanceof BlockEntity be) setBlockEntity(be); }
		state.onPlace(this, pos, old, false);
		return true;
	}
	public boolean removeBlock(BlockPos pos, boolean moving) { return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3); }
	public boolean destroyBlock(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null); }
	public boolean destroyBlock(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) return false;
		if (drop && this instanceof net.minecraft.server.level.ServerLevel sl) Block.dropResources(state, sl, pos, getBlockEntity(pos), breaker, net.minecraft.world.item.ItemStack.EMPTY);
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduled.add(new Object[]{pos, block, gameTime + delay}); }
	public Holder<Biome> getBiome(BlockPos pos) { return new Holder.Reference<>(biomes.getOrDefault(pos, PLAINS), null); }
	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) { biomes.put(pos, biome); }
	public int getHeight(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.getX() == x && p.getZ() == z).mapToInt(p -> p.getY() + 1).max().orElse(getMinBuildHeight()); }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); entities.add(e); e.onAddedToLevel(); return true; }
	public void removeEntity(Entity e) { entities.remove(e); }
	public List<? extends Player> players() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> cls.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box)).map(cls::cast).filter(filter).toList(); }
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) { return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e)); }
	public List<Entity> getEntities(Entity except, AABB box) { return getEntities(except, box, e -> true); }
	public void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new SentParticle(type, x, y, z, 1)); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, x, y, z, volume, pitch)); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { playSound(player, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch); }
	public void levelEvent(Player player, int type, BlockPos pos, int data) {}
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion ex = new Explosion(this, source, x, y, z, radius);
		if (interaction != ExplosionInteraction.NONE) for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(x - radius, y - radius, z - radius), BlockPos.containing(x + radius, y + radius, z + radius))) if (Vec3.atCenterOf(p).distanceTo(new Vec3(x, y, z)) <= radius && !getBlockState(p).isAir()) setBlock(p, Blocks.AIR.defaultBlockState(), 3);
		for (Entity e : getEntities(source, new AABB(x, y, z, x, y, z).inflate(radius * 2))) e.hurt(damageSources().explosion(source, null), (float) (radius * 7 * (1 - e.position().distanceTo(new Vec3(x, y, z)) / (radius * 2))));
		sounds.add(new PlayedSound(SoundEvents.GENERIC_EXPLODE.value(), x, y, z, 4, 1));
		return ex;
	}
	public BlockHitResult clip(ClipContext ctx) {
		Vec3 d = ctx.getTo().subtract(ctx.getFrom());
		int steps = (int) Math.ceil(d.length() * 20);
		BlockPos last = BlockPos.containing(ctx.getFrom());
		for (int i = 0; i <= steps; i++) {
			Vec3 p = ctx.getFrom().add(d.scale(steps == 0 ? 0 : i / (double) steps));
			BlockPos bp = BlockPos.containing(p);
			BlockState s = getBlockState(bp);
			if (!s.getCollisionShape(this, bp).isEmpty() || ctx.fluid() != ClipContext.Fluid.NONE && (ctx.fluid() == ClipContext.Fluid.ANY ? !s.getFluidState().isEmpty() : s.getFluidState().isSource())) return new BlockHitResult(p, face(last, bp, d), bp, false);
			last = bp;
		}
		return BlockHitResult.miss(ctx.getTo(), Direction.UP, BlockPos.containing(ctx.getTo()));
	}
	private static Direction face(BlockPos from, BlockPos to, Vec3 d) { int dx = from.getX() - to.getX(), dy = from.getY() - to.getY(), dz = from.getZ() - to.getZ(); for (Direction f : Direction.values()) if (f.getStepX() == dx && f.getStepY() == dy && f.getStepZ() == dz) return f; return Direction.fromYRot(Math.toDegrees(Math.atan2(-d.x, d.z))).getOpposite(); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT, TRIGGER }
}
