/*
 * Source and flowing forms of liquid canarium, built from one shared properties object that links
 * the fluid type, both fluid forms and the liquid block.
 */
package net.evsavel.crystaltownmod.fluid;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.evsavel.crystaltownmod.init.CrystalTownModModFluidTypes;
import net.evsavel.crystaltownmod.init.CrystalTownModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidCanariumFluid {
    /**
     * Suppliers delay registry lookups until first use, so this field can be built before the
     * registered objects exist; the block must be a LiquidBlock or the cast fails. Explosion
     * resistance is 100.
     */
    private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CrystalTownModModFluidTypes.LIQUID_CANARIUM_TYPE.get(),
            () -> CrystalTownModModFluids.LIQUID_CANARIUM.get(), () -> CrystalTownModModFluids.FLOWING_LIQUID_CANARIUM.get())
            .explosionResistance(100f).block(() -> (LiquidBlock) CrystalTownModModBlocks.LIQUID_CANARIUM.get());

    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
