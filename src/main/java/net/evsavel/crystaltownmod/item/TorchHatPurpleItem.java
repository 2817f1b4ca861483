/*
 * Defines a helmet-only armor item of the purple torch hat material. Its durability is the helmet
 * base times 5, so 11×5 = 55.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class TorchHatPurpleItem extends ArmorItem {
	public TorchHatPurpleItem(ArmorItem.Type type) {
		super(CrystalTownModModArmorMaterials.TORCH_HAT_PURPLE, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends TorchHatPurpleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
