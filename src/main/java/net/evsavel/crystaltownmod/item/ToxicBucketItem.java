/*
 * Plain item, one per stack, fire resistant, common rarity, no extra behaviour.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxicBucketItem extends Item {
	public ToxicBucketItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
