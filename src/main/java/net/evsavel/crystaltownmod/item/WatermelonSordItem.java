/*
 * Defines an iron-tier sword with a +3 damage bonus and a −2.4 attack speed modifier. Each enemy
 * it hurts runs the watermelon procedure with that entity's level and the entity itself, before
 * the normal sword hit handling.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.WatermelonSordLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WatermelonSordItem extends SwordItem {
	public WatermelonSordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		WatermelonSordLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
