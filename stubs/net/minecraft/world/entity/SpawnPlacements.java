// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	public static final Map<EntityType<?>, Object[]> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, ServerLevelAccessor l, MobSpawnType r, BlockPos p, RandomSource s) { Object[] d = DATA_BY_TYPE.get(t); return d == null || ((SpawnPredicate<T>) d[2]).test(t, l, r, p, s); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random); }
}
