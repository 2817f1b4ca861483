/*
 * Defines a helmet-only armor item of the cyan mushroom hat material. Its durability is the helmet
 * base times 5, so 11×5 = 55.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModArmorMaterials;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MushroomhatCyanItem extends ArmorItem {
	public MushroomhatCyanItem(ArmorItem.Type type) {
		super(CrystalTownModModArmorMaterials.MUSHROOMHAT_CYAN, type, new Item.Properties().durability(type.getDurability(5)));
	}

	public static class Helmet extends MushroomhatCyanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
