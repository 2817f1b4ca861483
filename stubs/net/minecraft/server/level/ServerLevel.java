// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	public List<ServerPlayer> players() { return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList(); }
	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new SentParticle(type, x, y, z, count)); return 1; }
	public void setWeatherParameters(int clearTime, int rainTime, boolean raining, boolean thundering) { this.raining = raining; }
	public void tick(BooleanSupplier hasTime) {
		gameTime++;
		dayTime++;
		for (Object[] s : List.copyOf(scheduled)) if ((long) s[2] <= gameTime) { scheduled.remove(s); BlockState st = getBlockState((BlockPos) s[0]); if (st.getBlock() == s[1]) st.tick(this, (BlockPos) s[0], random); }
		for (Map.Entry<BlockPos, BlockState> b : List.copyOf(blocks.entrySet())) if (b.getValue().isRandomlyTicking() && random.nextInt(1365) == 0) b.getValue().randomTick(this, b.getKey(), random);
		for (Entity e : List.copyOf(entities)) if (!e.isRemoved() && !e.isPassenger()) { e.tick(); for (Entity p : e.getPassengers()) p.rideTick(); }
		entities.removeIf(Entity::isRemoved);
	}
}
