/*
 * Plain common item stacking to 64, with no behaviour beyond the base Item.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DicyanItem extends Item {
	public DicyanItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
