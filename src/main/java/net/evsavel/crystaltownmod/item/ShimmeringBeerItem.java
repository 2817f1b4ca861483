/*
 * Defines a drink that stacks to 16, giving 2 hunger and a 0.2 saturation modifier, and it can
 * always be drunk. Finishing it runs the beer procedure on the drinker before the usual food
 * handling.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.ShimmeringBeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShimmeringBeerItem extends Item {
	public ShimmeringBeerItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.2f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ShimmeringBeerPlayerFinishesUsingItemProcedure.execute(entity);
		// The procedure has already run by the time the parent handles eating and stack
		// consumption here.
		return super.finishUsingItem(itemstack, world, entity);
	}
}
