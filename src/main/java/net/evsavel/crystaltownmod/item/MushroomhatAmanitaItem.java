/*
 * Defines a helmet-only armor item of the amanita mushroom hat material. Its durability is the
 * helmet base times 5, so 11×5 = 55.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MushroomhatAmanitaItem extends ArmorItem {
	public MushroomhatAmanitaItem(ArmorItem.Type type) {
		super(CrystalTownModModArmorMaterials.MUSHROOMHAT_AMANITA, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends MushroomhatAmanitaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
