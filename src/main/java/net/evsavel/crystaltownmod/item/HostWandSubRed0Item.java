/*
 * Defines an unstackable, epic-rarity wand that HostwandblueItem's toss listener also reacts to.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HostWandSubRed0Item extends Item {
	public HostWandSubRed0Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
