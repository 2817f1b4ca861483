/*
 * Defines a plain wand item that holds one per stack and shows epic rarity.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenCrystalWandItem extends Item {
	public GreenCrystalWandItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
