/*
 * Defines an unstackable key item shown with uncommon rarity.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalKeyItem extends Item {
	public MetalKeyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
