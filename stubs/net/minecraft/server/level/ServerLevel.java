// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.level;
import java.io.*;
import java.util.*;
import java.util.function.BooleanSupplier;
import com.google.gson.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
/**
 * Terrain is only the flat layers read from the dimension JSON. sendParticles just records the
 * call and returns 1, where Minecraft returns how many players received the particles. tick only
 * advances time, random-ticks blocks and ticks entities.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d, DimensionDataStorage p) { super(d, false); server = s; dataStorage = new DimensionDataStorage(p); layers = layers(d.location()); }
	private static List<BlockState> layers(ResourceLocation d) {
		List<BlockState> l = new ArrayList<>();
		InputStream in = ServerLevel.class.getResourceAsStream("/data/" + d.getNamespace() + "/dimension/" + d.getPath() + ".json");
		if (in != null) for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("generator").getAsJsonObject("settings").getAsJsonArray("layers")) l.addAll(Collections.nCopies(e.getAsJsonObject().get("height").getAsInt(), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(e.getAsJsonObject().get("block").getAsString())).defaultBlockState()));
		return l;
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public void setDayTime(long t) { dayTime = t; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return getEntitiesOfClass(ServerPlayer.class, null, e -> true); }
	public <T extends ParticleOptions> int sendParticles(T t, double x, double y, double z, int c, double dx, double dy, double dz, double s) { particles.add(new SentParticle(t, x, y, z, c)); return 1; }
	public void tick(BooleanSupplier hasTime) {
		gameTime++;
		dayTime++;
		for (Map.Entry<BlockPos, BlockState> b : List.copyOf(blocks.entrySet())) if (b.getValue().isRandomlyTicking() && random.nextInt(1365) == 0) b.getValue().randomTick(this, b.getKey(), random);
		for (Entity e : List.copyOf(entities)) if (!e.isRemoved() && !e.isPassenger()) { e.tick(); for (Entity p : e.getPassengers()) p.rideTick(); }
		entities.removeIf(Entity::isRemoved);
	}
}
