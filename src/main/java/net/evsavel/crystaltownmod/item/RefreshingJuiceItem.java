/*
 * Defines a drink that stacks to 16 and restores 4 hunger with a 0.6 saturation modifier. It can
 * be drunk even at full hunger and plays the drinking animation.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class RefreshingJuiceItem extends Item {
	public RefreshingJuiceItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
