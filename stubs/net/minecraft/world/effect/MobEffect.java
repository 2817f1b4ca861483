// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	/**
	 * Ignores category and colour, which the game's class stores.
	 */
	protected MobEffect(MobEffectCategory c, int a) {}
	public boolean applyEffectTick(LivingEntity e, int a) { return true; }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
	public void onEffectStarted(LivingEntity e, int a) {}
	public void onEffectRemoved(LivingEntity e, AttributeMap b, int c) {}
}
