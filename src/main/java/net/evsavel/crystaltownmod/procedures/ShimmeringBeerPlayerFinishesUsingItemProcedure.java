/*
 * Applies a fixed batch of effects when the drink is finished: nausea, strength, slowness,
 * resistance, fire resistance and hunger, each lasting 800 ticks, which is 40 seconds at 20 ticks
 * per second.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShimmeringBeerPlayerFinishesUsingItemProcedure {
    public static void execute(Entity entity) {
        // A null entity gets nothing, and so does a non-living one, since every effect below needs
        // a LivingEntity.
        if (entity == null)
            return;
        // Effects are added only on the server side; a client-side call skips every block and
        // relies on the server's entity sync instead.
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 800, 0));
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 800, 0));
        // Amplifier 1 is level II; the effects with amplifier 0 are level I.
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 800, 1));
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 800, 1));
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 800, 0));
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 800, 1));
        if (entity instanceof LivingEntity _entity)
            if (!_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 800, 1));
    }
}
