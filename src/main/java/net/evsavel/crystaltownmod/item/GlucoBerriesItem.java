/*
 * Snack restoring 2 hunger and 2 × 0.3 × 2 = 1.2 saturation. fast() halves the eating time.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlucoBerriesItem extends Item {
	public GlucoBerriesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).fast().build()));
	}
}
