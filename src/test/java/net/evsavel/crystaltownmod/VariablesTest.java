/*
 * Follows the mod's saved variables from a change to the client: world-wide MapVariables and
 * per-entity PlayerVariables attached as PLAYER_VARIABLES. Each test changes a value through play,
 * such as killing living melons, respawning or changing dimension. It then checks both the stored
 * value and the VariablesSyncMessage recorded on the player's connection. The player flag on a
 * message tells the two kinds apart: true for player variables, false for map variables.
 */
package net.evsavel.crystaltownmod;

import static net.evsavel.crystaltownmod.network.CrystalTownModModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Predicate;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables.MapVariables;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables.PlayerVariables;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables.VariablesSyncMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

class VariablesTest extends ModTest {
	/**
	 * Key of the mod's space_upper dimension, used to read map data from a level other than the
	 * overworld and to move the player there.
	 */
	static final ResourceKey<Level> SPACE_UPPER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crystal_town_mod:space_upper"));

	static boolean synced(ServerPlayer p, boolean player, Predicate<CompoundTag> data) {
		// True if any message recorded on the player's connection is a variables sync of the
		// wanted kind whose tag passes the test; messages from earlier in the test count too
		// unless sent is cleared first.
		return p.connection.sent.stream().anyMatch(m -> m instanceof VariablesSyncMessage s && s.player() == player && data.test(s.data()));
	}

	@Test
	void mapVariablesAreSavedWithTheOverworldAndReachClients() {
		MapVariables vars = MapVariables.get(level);
		vars.hardmode = vars.omega_half_right_dead = true;
		vars.syncData(level);
		assertTrue(synced(player, false, t -> t.getBoolean("hardmode")));
		// Reads the client's level copy to check that the sync message was applied there too.
		assertTrue(MapVariables.get(Minecraft.getInstance().level).hardmode);
		// Saves the data storage and starts a second server on the same save; reading through
		// space_upper must still return the overworld's values, with the unset left-half flag
		// still false.
		level.getDataStorage().save();
		MinecraftServer reopened = StandInLauncher.newServer(server);
		MapVariables back = MapVariables.get(reopened.getLevel(SPACE_UPPER));
		assertTrue(back.hardmode && back.omega_half_right_dead && !back.omega_half_left_dead);
		// A player joining the reopened server must get the map variables at once.
		assertTrue(synced(player(reopened.overworld()), false, t -> t.getBoolean("hardmode")));
	}

	@Test
	void melonKillsCountOnTheKillerAndStayWithThePlayer() {
		LivingEntity mob = spawn(level, CrystalTownModModEntities.CRYSTAL_RAIDER_RED.get(), 3.5, 64, 0.5);
		// Two melons are killed by the player and one by the red raider, each with 1000 damage;
		// every kill must count on whoever dealt it, mob or player.
		for (DamageSource source : new DamageSource[] {level.damageSources().playerAttack(player), level.damageSources().playerAttack(player), level.damageSources().mobAttack(mob)})
			spawn(level, CrystalTownModModEntities.LIVING_MELON.get(), 1.5, 64, 0.5).hurt(source, 1000);
		assertEquals(2, player.getData(PLAYER_VARIABLES).melon_counter);
		assertEquals(1, mob.getData(PLAYER_VARIABLES).melon_counter);
		assertTrue(synced(player, true, t -> t.getDouble("melon_counter") == 2));
		// Kills the player and respawns it as a new ServerPlayer; the counter of 2 must carry over
		// and be sent again.
		player.hurt(level.damageSources().generic(), 1000);
		ServerPlayer respawned = server.getPlayerList().respawn(player, false, Entity.RemovalReason.KILLED);
		assertEquals(2, respawned.getData(PLAYER_VARIABLES).melon_counter);
		assertTrue(synced(respawned, true, t -> t.getDouble("melon_counter") == 2));
	}

	@Test
	void twentyFourthMelonKillCallsTheKingAndResets() {
		PlayerVariables vars = player.getData(PLAYER_VARIABLES);
		vars.melon_counter = 23;
		// Clears earlier messages so the sync check below sees only what this kill sends.
		player.connection.sent.clear();
		// A player kill of a non-melon mob and a melon death from generic damage must both leave
		// the counter at 23.
		spawn(level, CrystalTownModModEntities.CRYSTAL_RAIDER_RED.get(), 3.5, 64, 0.5).hurt(level.damageSources().playerAttack(player), 1000);
		spawn(level, CrystalTownModModEntities.LIVING_MELON.get(), 1.5, 64, 0.5).hurt(level.damageSources().generic(), 1000);
		assertEquals(23, vars.melon_counter);
		// The 24th player melon kill must reset the counter to 0 and spawn exactly one Melon King
		// within 30 blocks, at y 84.
		spawn(level, CrystalTownModModEntities.LIVING_MELON.get(), 1.5, 64, 0.5).hurt(level.damageSources().playerAttack(player), 1000);
		assertEquals(0, vars.melon_counter);
		assertTrue(synced(player, true, t -> t.getDouble("melon_counter") == 0));
		var kings = level.getEntities(CrystalTownModModEntities.MELON_KING.get(), new AABB(player.blockPosition()).inflate(30), e -> true);
		assertEquals(1, kings.size());
		assertEquals(84, kings.get(0).getY());
	}

	@Test
	void changingDimensionResyncsThePlayersVariables() {
		player.getData(PLAYER_VARIABLES).melon_counter = 5;
		player.connection.sent.clear();
		// Moving to space_upper must resend the player's variables with the counter still 5.
		player.teleportTo(server.getLevel(SPACE_UPPER), 0.5, 64, 0.5, 0, 0);
		assertTrue(synced(player, true, t -> t.getDouble("melon_counter") == 5));
	}
}
