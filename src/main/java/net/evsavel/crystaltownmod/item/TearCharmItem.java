/*
 * Defines an unstackable charm item shown with rare rarity.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TearCharmItem extends Item {
	public TearCharmItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
