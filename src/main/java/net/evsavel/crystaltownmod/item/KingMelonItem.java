/*
 * Defines armor pieces of the king melon material, of which a helmet is the only one. While a
 * player wears that exact helmet stack, each server-side inventory tick runs the helmet tick
 * procedure at the player's position.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.evsavel.crystaltownmod.procedures.KingMelonHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class KingMelonItem extends ArmorItem {
	public KingMelonItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, so a helmet with base 11 gets 165.
		super(CrystalTownModModArmorMaterials.KING_MELON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends KingMelonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Comparing by identity with the head-slot stack means a helmet merely carried in the
			// inventory does nothing. The client side is skipped.
			if (!world.isClientSide() && entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				KingMelonHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), player);
		}
	}
}
