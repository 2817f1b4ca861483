/*
 * Registers the single fluid type for liquid canarium under crystal_town_mod, in a holder whose
 * get() works only after NeoForge's fluid type registration event has run.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.fluid.types.LiquidCanariumFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CrystalTownModModFluidTypes {

    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "crystal_town_mod");
    public static final DeferredHolder<FluidType, FluidType> LIQUID_CANARIUM_TYPE = REGISTRY.register("liquid_canarium",
            () -> new LiquidCanariumFluidType());
}
