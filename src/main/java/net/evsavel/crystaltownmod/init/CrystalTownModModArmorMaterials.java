/*
 * Registers the armor materials for the mod's wearables, each built by one helper from four
 * per-slot defense values. All materials share enchantability 10, the generic equip sound, zero
 * toughness and knockback resistance, and an empty repair ingredient. Only the defense map and the
 * texture name differ between them.
 */
package net.evsavel.crystaltownmod.init;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModArmorMaterials {
	/**
	 * Declared before the holders because static fields initialise in textual order. If it came
	 * later, register() would call a null REGISTRY while the class loads.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "crystal_town_mod");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> KING_MELON = register("king_melon", 2, 0, 0, 0);
	/**
	 * Defense values go in the order helmet, chestplate, leggings, boots, so star armor totals
	 * 3+8+6+3=20 points and NCR armor totals 2+6+5+2=15.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> STAR_ARMOR = register("star_armor", 3, 8, 6, 3);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NCR_ARMOR = register("ncr_armor", 2, 6, 5, 2);
	/**
	 * The hat materials give 1 point in the helmet slot only, and zero in every other slot.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TORCH_HAT_YELLOW = register("torch_hat_yellow", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TORCH_HAT_PURPLE = register("torch_hat_purple", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TORCH_HAT_RED = register("torch_hat_red", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> TORCH_HAT_GREEN = register("torch_hat_green", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MUSHROOMHAT_AMANITA = register("mushroomhat_amanita", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MUSHROOMHAT_TOADSTOOL = register("mushroomhat_toadstool", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MUSHROOMHAT_PURPLE = register("mushroomhat_purple", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MUSHROOMHAT_GREEN = register("mushroomhat_green", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MUSHROOMHAT_CYAN = register("mushroomhat_cyan", 1, 0, 0, 0);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> MUSHROOMHAT_BROWN = register("mushroomhat_brown", 1, 0, 0, 0);

	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmet, int chestplate, int leggings, int boots) {
		// The supplier delays building the material until the registry fires. Ingredient.EMPTY
		// matches no item, so no item can repair these pieces. The single layer reuses the
		// material name under the mod namespace to find its armor textures, so each new name needs
		// matching texture files.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), 10, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
				List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("crystal_town_mod", name))), 0f, 0f));
	}
}
