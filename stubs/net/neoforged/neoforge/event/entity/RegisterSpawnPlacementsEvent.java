// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.*;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public <T extends Entity> void register(EntityType<T> t, SpawnPlacementType p, Heightmap.Types h, SpawnPlacements.SpawnPredicate<T> a, Operation op) { SpawnPlacements.DATA_BY_TYPE.put(t, new Object[]{p, h, a}); }
	public enum Operation { REPLACE }
}
