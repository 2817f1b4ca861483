/*
 * Defines an unstackable, epic-rarity wand that HostwandblueItem's toss listener also reacts to.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HostWandGrayItem extends Item {
	public HostWandGrayItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
