/*
 * A variant of the toxic plasma gun that keeps its instant start and 20-tick charge, but runs the
 * canarium shot procedure when the charge finishes.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.PlasmaGunCanariumShotProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaGunCanariumItem extends PlasmaGunToxicItem {
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		PlasmaGunCanariumShotProcedure.execute(world, entity, itemstack);
		return itemstack;
	}
}
