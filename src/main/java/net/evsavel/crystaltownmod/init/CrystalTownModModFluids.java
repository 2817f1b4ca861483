/*
 * Registers the source and flowing forms of liquid canarium as two separate fluids. On the client
 * only, it puts both on the translucent render layer once client setup runs.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.fluid.LiquidCanariumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModFluids {

    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "crystal_town_mod");
    /**
     * Both holders are typed as FlowingFluid rather than plain Fluid, so callers get the source
     * and flowing variants without a cast.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_CANARIUM = REGISTRY.register("liquid_canarium", () -> new LiquidCanariumFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_CANARIUM = REGISTRY.register("flowing_liquid_canarium",
            () -> new LiquidCanariumFluid.Flowing());

    /**
     * Limited to Dist.CLIENT, so the render classes it touches are not loaded on a dedicated
     * server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {

        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Each fluid form needs its own call. Leaving one out would draw that form on the
            // default solid layer instead of blending it as translucent.
            ItemBlockRenderTypes.setRenderLayer(LIQUID_CANARIUM.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CANARIUM.get(), RenderType.translucent());
        }
    }
}
