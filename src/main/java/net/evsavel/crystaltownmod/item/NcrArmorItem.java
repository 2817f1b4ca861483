/*
 * Defines the four armor pieces of the Ncr armor material. Each nested class only fixes its slot
 * type, and the base constructor applies the shared material and durability.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NcrArmorItem extends ArmorItem {
	public NcrArmorItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 25; boots, for example, with base 13 get 325.
		super(CrystalTownModModArmorMaterials.NCR_ARMOR, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends NcrArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NcrArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NcrArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NcrArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
