// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import static net.minecraft.world.effect.MobEffectCategory.*;
public class MobEffects {
	/**
	 * These effects have no attribute modifiers or tick behaviour here; in the game, regeneration
	 * heals over time and slowness and strength change attributes.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", new MobEffect(HARMFUL, 9154528)), DAMAGE_BOOST = register("strength", new MobEffect(BENEFICIAL, 16762624)), REGENERATION = register("regeneration", new MobEffect(BENEFICIAL, 13458603)), DAMAGE_RESISTANCE = register("resistance", new MobEffect(BENEFICIAL, 9520880)), FIRE_RESISTANCE = register("fire_resistance", new MobEffect(BENEFICIAL, 16750848)), INVISIBILITY = register("invisibility", new MobEffect(BENEFICIAL, 16185078)), GLOWING = register("glowing", new MobEffect(NEUTRAL, 9740385)), CONFUSION = register("nausea", new MobEffect(HARMFUL, 5578058)), DARKNESS = register("darkness", new MobEffect(HARMFUL, 2696993));
	public static final Holder<MobEffect> HUNGER = register("hunger", new MobEffect(HARMFUL, 5797459) {
		public boolean applyEffectTick(LivingEntity e, int a) { if (e instanceof Player p) p.causeFoodExhaustion(0.005F * (a + 1)); return true; }
		public boolean shouldApplyEffectTickThisTick(int d, int a) { return true; }
	});
	public static final Holder<MobEffect> POISON = register("poison", new MobEffect(HARMFUL, 8889187) {
		public boolean applyEffectTick(LivingEntity e, int a) { if (e.getHealth() > 1) e.hurt(e.damageSources().magic(), 1); return true; }
		public boolean shouldApplyEffectTickThisTick(int d, int a) { return d % Math.max(1, 25 >> a) == 0; }
	});
	private static Holder<MobEffect> register(String id, MobEffect e) { return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), e)); }
}
