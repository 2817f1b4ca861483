// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean destroyBlock(BlockPos pos, boolean drop);
	boolean removeBlock(BlockPos pos, boolean moving);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box, Predicate<? super T> filter);
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box) { return getEntitiesOfClass(cls, box, e -> true); }
	List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter);
	List<? extends Player> players();
	boolean addFreshEntity(Entity entity);
	RandomSource getRandom();
	MinecraftServer getServer();
	long dayTime();
	void scheduleTick(BlockPos pos, Block block, int delay);
	void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz);
	void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void levelEvent(Player player, int type, BlockPos pos, int data);
}
