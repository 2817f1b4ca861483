/*
 * Common ingredient item that stacks to 64 with no behaviour.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DoughItem extends Item {
	public DoughItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
