/*
 * Defines an unstackable, epic-rarity wand. A static listener on the game event bus runs the
 * shared drop procedure whenever a player tosses this wand or one of the three other host wand
 * items.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.procedures.HostWandItemIsDroppedByPlayerProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;

@EventBusSubscriber
public class HostwandblueItem extends Item {
	public HostwandblueItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@SubscribeEvent
	public static void onItemToss(ItemTossEvent event) {
		Item item = event.getEntity().getItem().getItem();
		// The test goes by item class, so subclasses of these four classes also trigger it. The
		// procedure receives the tossed ItemEntity, not the player who threw it.
		if (item instanceof HostwandblueItem || item instanceof HostWandSubRed0Item || item instanceof HostWandSubRed1Item || item instanceof HostWandGrayItem)
			HostWandItemIsDroppedByPlayerProcedure.execute(event.getEntity());
	}
}
