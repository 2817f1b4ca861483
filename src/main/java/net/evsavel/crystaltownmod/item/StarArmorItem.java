/*
 * Defines the four star armor pieces, whose durability is each slot's base times 33 (a chestplate
 * with base 16 gets 528). The chestplate is the only piece with behaviour: while a player wears
 * that exact stack, each inventory tick calls the chestplate tick procedure.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.evsavel.crystaltownmod.procedures.StarArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class StarArmorItem extends ArmorItem {
	public StarArmorItem(ArmorItem.Type type) {
		super(CrystalTownModModArmorMaterials.STAR_ARMOR, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends StarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends StarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Comparing by identity with the chest-slot stack limits this to the worn chestplate.
			// With no side check, this runs on client and server alike, and the procedure receives
			// no wearer or world.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.CHEST) == itemstack)
				StarArmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends StarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends StarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
