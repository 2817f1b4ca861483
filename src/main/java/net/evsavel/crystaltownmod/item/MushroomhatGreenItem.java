/*
 * Defines a helmet-only armor item of the green mushroom hat material. Its durability is the
 * helmet base times 5, so 11×5 = 55.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MushroomhatGreenItem extends ArmorItem {
	public MushroomhatGreenItem(ArmorItem.Type type) {
		super(CrystalTownModModArmorMaterials.MUSHROOMHAT_GREEN, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends MushroomhatGreenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
