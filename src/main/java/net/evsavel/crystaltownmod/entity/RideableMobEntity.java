/*
 * Base for mounts steered by a player. Right-clicking mounts the player. While a player is the
 * first passenger, the mount takes that player's facing and strafe and forward input, and moves at
 * its own movement speed attribute.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class RideableMobEntity extends Mob {
	protected RideableMobEntity(EntityType<? extends RideableMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		player.startRiding(this);
		// Returns SUCCESS on the client and CONSUME on the server, so the hand swing plays
		// client-side.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public LivingEntity getControllingPassenger() {
		// Only a player in the first seat steers; with null, no passenger controls movement.
		return this.getFirstPassenger() instanceof Player player ? player : null;
	}

	@Override
	protected Vec3 getRiddenInput(Player player, Vec3 input) {
		this.setYRot(player.getYRot());
		// The y component is 0, so rider input only moves the mount horizontally.
		return new Vec3(player.xxa, 0, player.zza);
	}

	@Override
	protected float getRiddenSpeed(Player player) {
		return (float) this.getAttributeValue(Attributes.MOVEMENT_SPEED);
	}
}
