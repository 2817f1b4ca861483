/*
 * Stackable food restoring 7 hunger. Saturation is 7 × 0.8 × 2 = 11.2.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystalBreadItem extends Item {
	public CrystalBreadItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.8f).build()));
	}
}
