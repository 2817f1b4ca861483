/*
 * Adds 5 points of generic damage to the bike when the attacker holds a stone, iron, golden,
 * diamond or netherite pickaxe or axe in its main hand. Other items, and attackers that are not
 * living entities, add nothing.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MetalBikeEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each of the ten comparisons reads the main-hand item again. A source that is not a
		// LivingEntity falls back to ItemStack.EMPTY, whose item matches none of the ten tools, so
		// the whole test is false. Wooden tools are not in the list and do not qualify.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE) || ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_PICKAXE)
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_PICKAXE) || ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_PICKAXE)
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_PICKAXE) || ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_AXE)
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.STONE_AXE) || ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.IRON_AXE)
				|| ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.GOLDEN_AXE) || ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND_AXE)) {
			// The GENERIC damage type is looked up through the world's holderOrThrow, which throws
			// if that type cannot be found. This extra hit is a separate hurt call with a fixed
			// amount of 5.
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		}
	}
}
