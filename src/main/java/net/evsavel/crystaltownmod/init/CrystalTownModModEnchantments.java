/*
 * Registers the mod's enchantments through a NeoForge deferred register under the crystal_town_mod
 * namespace, so each holder resolves only once the registry event has run.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.enchantment.TripletEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(Registries.ENCHANTMENT, "crystal_town_mod");
    /**
     * No slots are passed, so the varargs constructor receives an empty slot array.
     */
    public static final DeferredHolder<Enchantment, Enchantment> TRIPLET = REGISTRY.register("triplet",
            () -> new TripletEnchantment());
}
