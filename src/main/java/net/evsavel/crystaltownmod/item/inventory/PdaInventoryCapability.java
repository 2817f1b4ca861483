package net.evsavel.crystaltownmod.item.inventory;

import javax.annotation.Nonnull;

import net.evsavel.crystaltownmod.client.gui.PdaGuiScreen;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Capability for reading/writing PDA inventory contents for the PDA.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PdaInventoryCapability extends ComponentItemHandler
{
    /**
     * Closes the open PDA screen when a PDA item is tossed.
     * @param event Contains ItemTossEvent with all information about throwing item.
     */
    @SubscribeEvent
	@OnlyIn(Dist.CLIENT)
    public static void onItemDropped(ItemTossEvent event){
		// Only reacts when the tossed stack is a PDA and the PDA screen is the one open; any other
		// toss leaves the current screen alone.
		if(event.getEntity().getItem().getItem() == CrystalTownModModItems.PDA.get() && Minecraft.getInstance().screen instanceof PdaGuiScreen)
			Minecraft.getInstance().player.closeContainer();
	}
	
	/**
	 * Backs the inventory with the holder's container data component, so contents persist with the
	 * item stack itself; 18 is the slot count.
	 */
	public PdaInventoryCapability(MutableDataComponentHolder parent){
		super(parent, DataComponents.CONTAINER, 18);
	}
	
	/**
	 * Every slot accepts up to 128 items regardless of the item's own stack size.
	 */
	@Override
	public int getSlotLimit(int slot){
		return 128;
	}
	
	/**
	 * <p>Checks if item stack can be placed in PDA inventory</p>
	 * <p>PDA items can't be placed in PDA inventory</p>
	 * @param stack Holds information about the item stack.
	 * @param slot Slot number.
	 * @return Is item valid
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack){
		return stack.getItem() != CrystalTownModModItems.PDA.get();
	}
	
	/**
	 * Returns a copy, so callers cannot change stored contents by mutating the result; changes
	 * must go through the handler.
	 */
	@Override
	public ItemStack getStackInSlot(int slot){
		return super.getStackInSlot(slot).copy();
	}
}
