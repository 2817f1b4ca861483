/*
 * Stackable food restoring 5 hunger. Saturation is 5 × 0.6 × 2 = 6.0.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FriedMushroomItem extends Item {
	public FriedMushroomItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
