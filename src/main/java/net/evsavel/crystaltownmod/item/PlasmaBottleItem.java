/*
 * Defines an uncommon bottle item that stacks to 16.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaBottleItem extends Item {
	public PlasmaBottleItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
