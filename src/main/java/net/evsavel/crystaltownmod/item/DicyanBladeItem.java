/*
 * Rare sword on the shared Dicyan tier. Its damage bonus is 4 plus the tier's 3, giving 7, and its
 * attack speed is 4 − 2.2 = 1.8.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;

public class DicyanBladeItem extends SwordItem {
	public DicyanBladeItem() {
		super(DicyanPickaxeItem.TIER, new Item.Properties().rarity(Rarity.RARE).attributes(SwordItem.createAttributes(DicyanPickaxeItem.TIER, 4, -2.2f)));
	}
}
