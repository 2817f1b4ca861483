/*
 * Stackable food restoring 6 hunger. Saturation is 6 × 0.7 × 2 = 8.4.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CyanBreadItem extends Item {
	public CyanBreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.7f).build()));
	}
}
