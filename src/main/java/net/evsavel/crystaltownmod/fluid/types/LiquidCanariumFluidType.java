/*
 * Sets how entities and buckets interact with liquid canarium, and on the client registers the
 * still and flowing textures for this fluid type.
 */
package net.evsavel.crystaltownmod.fluid.types;

import net.evsavel.crystaltownmod.init.CrystalTownModModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCanariumFluidType extends FluidType {
    public LiquidCanariumFluidType() {
        // fallDistanceModifier 0 resets fall distance inside the fluid, so landing in it causes no
        // fall damage; canExtinguish puts out burning entities; motionScale 0.007 scales how hard
        // its current pushes entities.
        super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).motionScale(0.007)
                .sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY));
    }

    /**
     * Subscribed on the mod bus only in the client distribution, so this rendering code is never
     * loaded on a dedicated server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientExtensions {
        @SubscribeEvent
        public static void register(RegisterClientExtensionsEvent event) {
            // The anonymous extension binds both texture locations to the registered liquid
            // canarium type passed as the second argument.
            event.registerFluidType(new IClientFluidTypeExtensions() {
                @Override
                public ResourceLocation getStillTexture() {
                    // The namespace:path location points into the block texture folder of the
                    // crystal_town_mod namespace.
                    return ResourceLocation.parse("crystal_town_mod:block/liquid_canarium_still");
                }

                @Override
                public ResourceLocation getFlowingTexture() {
                    return ResourceLocation.parse("crystal_town_mod:block/liquid_canarium_flow");
                }
            }, CrystalTownModModFluidTypes.LIQUID_CANARIUM_TYPE.get());
        }
    }
}
