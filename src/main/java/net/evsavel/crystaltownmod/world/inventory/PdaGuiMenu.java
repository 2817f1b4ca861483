/*
 * Menu over the item handler of the PDA stack held in a given hand: 18 PDA slots in two rows, then
 * the player's 36 inventory slots with the hotbar drawn last. The hand comes from the open packet.
 * The menu closes once that hand no longer holds the very same stack object. The hotbar slot
 * holding a main-hand PDA cannot be picked up.
 */
package net.evsavel.crystaltownmod.world.inventory;

import net.evsavel.crystaltownmod.init.CrystalTownModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PdaGuiMenu extends AbstractContainerMenu {
	private final ItemStack pda;
	private final InteractionHand hand;
	private final IItemHandler handler;

	public PdaGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readEnum(InteractionHand.class));
	}

	public PdaGuiMenu(int id, Inventory inv, InteractionHand hand) {
		super(CrystalTownModModMenus.PDA_GUI.get(), id);
		this.hand = hand;
		this.pda = inv.player.getItemInHand(hand);
		this.handler = pda.getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 18; i++)
			addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Only a main-hand PDA locks a slot, the selected hotbar index; -1 matches no container
		// slot, so an offhand PDA locks nothing.
		int locked = hand == InteractionHand.MAIN_HAND ? inv.selected : -1;
		// Menu slot 18 + i shows inventory (i + 9) % 36: i 0-26 are main inventory 9-35 in rows
		// from y 67, and i 27-35 are hotbar 0-8 at y 125.
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 67 + i / 9 * 18 : 125) {
				@Override
				public boolean mayPickup(Player player) {
					return getContainerSlot() != locked;
				}
			});
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand) == pda;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack itemstack = slot.getItem();
		// PDA stacks move to player slots 18-53, filled from the end. A player stack that may be
		// picked up is inserted into the PDA, and whatever does not fit stays in the slot. Always
		// returning EMPTY limits each shift-click to one pass.
		if (index < 18)
			moveItemStackTo(itemstack, 18, 54, true);
		else if (slot.mayPickup(player))
			itemstack = ItemHandlerHelper.insertItemStacked(handler, itemstack, false);
		slot.set(itemstack);
		return ItemStack.EMPTY;
	}
}
