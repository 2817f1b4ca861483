/*
 * Handles an entity touching the pink puddle on the server. Any living entity gets a hidden nausea
 * effect. A server player is also moved between the overworld and the sgt_4o dimension, to a spot
 * near half their current horizontal coordinates found by findSafeTeleportPosition. The client is
 * then sent packets for the new state.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PinkPuddleEntityCollidesInTheBlockProcedure {
	private static final ResourceKey<Level> DIMENSION_SGT_4O = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("crystal_town_mod:sgt_4o"));
	private static final ResourceKey<Level> DIMENSION_OVERWORLD = Level.OVERWORLD;
	private static final int TELEPORT_RADIUS = 16;
	private static final int MAX_ATTEMPTS = 100;

	public static void execute(Entity entity) {
		if (entity == null) return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide()) {
			// Lasts 160 ticks (8 seconds) at amplifier 1, marked ambient and shown without
			// particles.
			livingEntity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 160, 1, true, false));
		}
		if (entity instanceof ServerPlayer player && !player.level().isClientSide()) {
			ResourceKey<Level> currentDimension = player.level().dimension();
			// Only the overworld leads to sgt_4o; any other dimension, sgt_4o included, leads back
			// to the overworld.
			ResourceKey<Level> targetDimension = (currentDimension.equals(DIMENSION_OVERWORLD)) ? DIMENSION_SGT_4O : DIMENSION_OVERWORLD;
			if (currentDimension.equals(targetDimension)) {
				return;
			}
			ServerLevel nextLevel = player.server.getLevel(targetDimension);
			if (nextLevel != null) {
				// Horizontal coordinates are halved and truncated toward zero: x = 301 gives 150,
				// and x = -301 gives -150. The height is kept.
				int x = (int) (player.getX() / 2);
				int y = (int) player.getY();
				int z = (int) (player.getZ() / 2);
				BlockPos initialPos = new BlockPos(x, y, z);
				BlockPos safePos = findSafeTeleportPosition(nextLevel, initialPos);
				player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0.0F));
				// The player lands on the integer corner of the chosen block, not its centre.
				player.teleportTo(nextLevel, safePos.getX(), safePos.getY(), safePos.getZ(), player.getYRot(), player.getXRot());
				// After the dimension change, the abilities and every active effect are sent to
				// the client again.
				player.connection.send(new ClientboundPlayerAbilitiesPacket(player.getAbilities()));
				for (MobEffectInstance effectInstance : player.getActiveEffects()) {
					player.connection.send(new ClientboundUpdateMobEffectPacket(player.getId(), effectInstance, true));
				}
				player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
			}
		}
	}

	private static BlockPos findSafeTeleportPosition(ServerLevel level, BlockPos initialPos) {
		Random random = new Random();
		BlockPos safePos = initialPos;

		for (int i = 0; i < MAX_ATTEMPTS; i++) {
			// Offsets are uniform in [-16, 16] on each axis, so each try picks one of 33 by 33
			// columns around the start.
			int xOffset = random.nextInt(2 * TELEPORT_RADIUS + 1) - TELEPORT_RADIUS;
			int zOffset = random.nextInt(2 * TELEPORT_RADIUS + 1) - TELEPORT_RADIUS;
			BlockPos newPos = initialPos.offset(xOffset, 0, zOffset);

			// Scan the column from the top down for a solid, non-liquid block with air above it
			for (int y = level.getMaxBuildHeight(); y > 0; y--) {
				BlockPos testPos = new BlockPos(newPos.getX(), y, newPos.getZ());
				BlockState state = level.getBlockState(testPos.below());
				// Only plain Blocks.AIR counts as empty here, both for the block below and for the
				// spot itself.
				if (state.getBlock() != Blocks.AIR) {
					BlockState aboveState = level.getBlockState(testPos);
					if (aboveState.getBlock() == Blocks.AIR
							&& state.getBlock() != Blocks.LAVA
							&& state.getBlock() != Blocks.WATER) {
						safePos = testPos;
						break;
					}
				}
			}

			// This compares references; a found spot is always a new BlockPos object, so the test
			// is true whenever the column scan found one.
			if (safePos != initialPos) {
				return safePos;
			}
		}

		// After 100 columns with no spot, the start position is used without any check.
		return safePos;
	}
}
