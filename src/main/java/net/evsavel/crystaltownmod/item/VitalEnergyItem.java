/*
 * Defines a rare material item that stacks to 64.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VitalEnergyItem extends Item {
	public VitalEnergyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
