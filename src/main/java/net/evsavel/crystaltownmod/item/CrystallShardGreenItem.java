/*
 * Uncommon material item that stacks to 64 and has no behaviour of its own.
 */
package net.evsavel.crystaltownmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystallShardGreenItem extends Item {
	public CrystallShardGreenItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
