/*
 * Tameable melon pet that follows its owner once it has one and wanders otherwise, and it cannot
 * breed. After each vanilla base tick it passes the level and itself to
 * SmolMelonOnEntityTickUpdateProcedure.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.SmolMelonOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SmolMelonEntity extends TamableAnimal {
	public SmolMelonEntity(EntityType<SmolMelonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new FloatGoal(this));
		// It starts following when the owner is more than 6 blocks away and stops within 2, moving
		// at 1.2x speed.
		this.goalSelector.addGoal(2, new FollowOwnerGoal(this, 1.2, 6, 2));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// Returning null means no offspring is ever produced.
		return null;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No item counts as food, so the vanilla animal feeding and breeding check never accepts
		// an item.
		return false;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		SmolMelonOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 8);
	}
}
