/*
 * Plain rare item stacking to 64, no behaviour beyond Item.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuconnItem extends Item {
	public SuconnItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
