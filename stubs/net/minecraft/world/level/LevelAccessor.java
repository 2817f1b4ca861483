// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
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
