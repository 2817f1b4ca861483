/*
 * Plain uncommon item stacking to 64, with no behaviour beyond the base Item.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DicyanAlloyItem extends Item {
	public DicyanAlloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
