/*
 * Lets the local player make a ridden rolling melon jump. On every post-tick player event it
 * checks whether the player rides that entity type. On the client, while jump is held and the
 * block one below the melon is not air, it sets the melon's vertical speed to 1.5 and keeps its
 * horizontal speed.
 */
package net.evsavel.crystaltownmod.procedures;

import javax.annotation.Nullable;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RollingMelonJumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	private static void execute(@Nullable Player player) {
		if (player == null) {
			return;
		}
		Entity riddenEntity = player.getVehicle();

		if (riddenEntity != null && riddenEntity.getType() == CrystalTownModModEntities.ROLLING_MELON.get()) {
			Level level = riddenEntity.getCommandSenderWorld();

			// Because the check repeats every tick, holding jump reapplies the 1.5 upward speed
			// for as long as the block one below the melon's floored Y is not air.
			BlockPos posBelow = BlockPos.containing(riddenEntity.getX(), riddenEntity.getY() - 1, riddenEntity.getZ());

			// The jump key is read on the client, for the local player's own melon only; the
			// client moves the vehicle its player controls.
			if (level.isClientSide() && player == Minecraft.getInstance().player && level.getBlockState(posBelow).getBlock() != Blocks.AIR && Minecraft.getInstance().options.keyJump.isDown()) {
				riddenEntity.setDeltaMovement(new Vec3(riddenEntity.getDeltaMovement().x, 1.5, riddenEntity.getDeltaMovement().z));
			}
		}
	}
}
