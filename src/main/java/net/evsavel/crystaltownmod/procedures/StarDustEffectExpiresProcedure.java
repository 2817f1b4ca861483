/*
 * Sets the entity's base movement speed to 0.1, jump strength to 0.5 and max health to 20 when the
 * star dust effect ends, replacing the base values the active-tick procedure keeps writing.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StarDustEffectExpiresProcedure {
    public static void execute(LivingEntity entity, int amplifier) {
        if (entity == null)
            return;

        var speedAttribute = entity.getAttribute(Attributes.MOVEMENT_SPEED);
        // An entity without a given attribute skips that reset.
        if (speedAttribute != null)
            speedAttribute.setBaseValue(0.1f);

        var jumpStrengthAttribute = entity.getAttribute(Attributes.JUMP_STRENGTH);
        if (jumpStrengthAttribute != null)
            jumpStrengthAttribute.setBaseValue(0.5);

        var maxHealthAttribute = entity.getAttribute(Attributes.MAX_HEALTH);
        if (maxHealthAttribute != null)
            maxHealthAttribute.setBaseValue(20.0);
    }
}
