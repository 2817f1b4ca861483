// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.capabilities.BlockCapability;
/**
 * Keeps blocks, block entities, biomes and entities in plain maps and lists with no chunks, falls
 * back to a flat column of layer states, and records particles and sounds in public lists instead
 * of showing them.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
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
	protected List<BlockState> layers = List.of();
	private final ResourceKey<Level> dimension;
	protected long dayTime, gameTime;
	protected float rainLevel;
	protected Level(ResourceKey<Level> d, boolean c) { dimension = d; isClientSide = c; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RandomSource getRandom() { return random; }
	public RegistryAccess registryAccess() { return RegistryAccess.INSTANCE; }
	public DamageSources damageSources() { return new DamageSources(); }
	public void setRainLevel(float f) { rainLevel = f; }
	public boolean isRainingAt(BlockPos p) { return rainLevel > 0.2F && getHeight(Heightmap.Types.MOTION_BLOCKING, p.getX(), p.getZ()) <= p.getY(); }
	public long getGameTime() { return gameTime; }
	public boolean isDay() { return dayTime % 24000 < 12000; }
	public BlockState getBlockState(BlockPos p) { BlockState s = blocks.get(p); return s != null ? s : layer(p); }
	private BlockState layer(BlockPos p) { int i = p.getY() + 64; return i >= 0 && i < layers.size() ? layers.get(i) : Blocks.AIR.defaultBlockState(); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C a) { return c.getCapability(this, p, a); }
	/**
	 * The flags are ignored, so no neighbour, shape or client updates happen, unlike in the game.
	 */
	public boolean setBlock(BlockPos p, BlockState s, int f) {
		p = p.immutable();
		BlockState old = getBlockState(p);
		if (old == s) return false;
		if (s.isAir() && layer(p).isAir()) blocks.remove(p); else blocks.put(p, s);
		if (old.getBlock() != s.getBlock()) { old.onRemove(this, p, s, false); blockEntities.remove(p); if (s.getBlock() instanceof EntityBlock b) { BlockEntity e = b.newBlockEntity(p, s); e.setLevel(this); blockEntities.put(p, e); } }
		s.onPlace(this, p, old, false);
		return true;
	}
	public boolean destroyBlock(BlockPos p, boolean d, Entity e) { BlockState s = getBlockState(p); if (s.isAir()) return false; if (d && this instanceof ServerLevel l) Block.dropResources(s, l, p, getBlockEntity(p), e, ItemStack.EMPTY); return setBlock(p, getFluidState(p).createLegacyBlock(), 3); }
	public Holder<Biome> getBiome(BlockPos p) { return new Holder.Reference<>(biomes.getOrDefault(p, ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains"))), null); }
	public void setBiome(BlockPos p, ResourceKey<Biome> b) { biomes.put(p, b); }
	public int getHeight(Heightmap.Types t, int x, int z) { return Stream.concat(blocks.keySet().stream().filter(p -> p.getX() == x && p.getZ() == z), IntStream.range(0, layers.size()).mapToObj(i -> new BlockPos(x, i - 64, z))).filter(p -> !getBlockState(p).isAir()).mapToInt(p -> p.getY() + 1).max().orElse(-64); }
	public boolean addFreshEntity(Entity e) { e.setLevel(this); return entities.add(e); }
	public void removeEntity(Entity e) { entities.remove(e); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null, e -> true); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> f) { return entities.stream().filter(e -> c.isInstance(e) && !e.isRemoved() && (b == null || e.getBoundingBox().intersects(b))).map(c::cast).filter(f).toList(); }
	public List<Entity> getEntities(Entity a, AABB b, Predicate<? super Entity> f) { return getEntitiesOfClass(Entity.class, b, e -> e != a && f.test(e)); }
	public List<Entity> getEntities(Entity a, AABB b) { return getEntities(a, b, e -> true); }
	public <T extends Entity> List<T> getEntities(EntityTypeTest<Entity, T> t, AABB b, Predicate<? super T> f) { return getEntitiesOfClass(Entity.class, b, e -> true).stream().map(t::tryCast).filter(e -> e != null && f.test(e)).toList(); }
	public void addParticle(ParticleOptions t, double x, double y, double z, double a, double b, double c) { particles.add(new SentParticle(t, x, y, z, 1)); }
	public void playSound(Player p, double x, double y, double z, SoundEvent s, SoundSource a, float v, float b) { sounds.add(new PlayedSound(s, x, y, z, v, b)); }
	public void playSound(Player p, BlockPos a, SoundEvent s, SoundSource b, float v, float c) { playSound(p, a.getX() + 0.5, a.getY() + 0.5, a.getZ() + 0.5, s, b, v, c); }
	/**
	 * Unlike the game, this never breaks a block; it only hurts entities in a box reaching twice
	 * the radius, with damage falling linearly with distance, and plays one sound.
	 */
	public Explosion explode(Entity s, double x, double y, double z, float r, ExplosionInteraction i) {
		Vec3 c = new Vec3(x, y, z);
		for (Entity e : getEntities(s, new AABB(c, c).inflate(r * 2))) e.hurt(damageSources().explosion(s, null), (float) (r * 7 * (1 - e.position().distanceTo(c) / (r * 2))));
		playSound(null, x, y, z, SoundEvents.GENERIC_EXPLODE.value(), SoundSource.BLOCKS, 4, 1);
		return new Explosion(this, s, x, y, z, r);
	}
	/**
	 * Samples twenty points per block along the ray instead of tracing exact voxel faces, ignores
	 * the Block mode, and returns the sample point with the side facing back along the ray.
	 */
	public BlockHitResult clip(ClipContext c) {
		Vec3 d = c.getTo().subtract(c.getFrom());
		int n = (int) Math.ceil(d.length() * 20);
		for (int i = 0; i <= n; i++) {
			Vec3 p = c.getFrom().add(d.scale(n == 0 ? 0 : i / (double) n));
			BlockPos b = BlockPos.containing(p);
			BlockState s = getBlockState(b);
			if (!s.getCollisionShape(this, b).isEmpty() || c.fluid() != ClipContext.Fluid.NONE && (c.fluid() == ClipContext.Fluid.ANY ? !s.getFluidState().isEmpty() : s.getFluidState().isSource())) return new BlockHitResult(p, Direction.getNearest(-d.x, -d.y, -d.z), b, false);
		}
		return BlockHitResult.miss(c.getTo(), Direction.UP, BlockPos.containing(c.getTo()));
	}
	public enum ExplosionInteraction { NONE, BLOCK }
}
