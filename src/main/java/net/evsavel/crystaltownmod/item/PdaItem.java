/*
 * Defines an unstackable item that, when used, opens the PDA menu titled with the stack's hover
 * name.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.world.inventory.PdaGuiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PdaItem extends Item {
	public PdaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server opens the menu. The hand used is also written into the extra data sent
		// to the client with the open request, and the server-side menu is built with that same
		// hand.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PdaGuiMenu(id, inventory, hand), itemstack.getHoverName()), buf -> buf.writeEnum(hand));
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
