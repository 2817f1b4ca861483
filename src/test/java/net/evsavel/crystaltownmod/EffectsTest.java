/*
 * Checks the mod's mob effects, the intoxication potion and the whip by applying them to a red
 * crystal raider or to the test player. Each test then asserts on health, air, attributes,
 * recorded particles or durability. mob spawns the raider at one fixed spot, and sent searches the
 * particles recorded on the level. swing posts a left-click-on-empty event for the client player,
 * and the whip tests rely on that event to trigger the whip.
 */
package net.evsavel.crystaltownmod;

import static net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.evsavel.crystaltownmod.init.CrystalTownModModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class EffectsTest extends ModTest {
	LivingEntity mob() {
		// Every mob spawns at 0.5, 64, 3.5; the whip tests rely on this spot being within reach,
		// while z 9.5 is out of reach.
		return spawn(level, CrystalTownModModEntities.CRYSTAL_RAIDER_RED.get(), 0.5, 64, 3.5);
	}

	boolean sent(ParticleType<?> type) {
		return level.particles.stream().anyMatch(p -> p.type() == type);
	}

	void swing() {
		NeoForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(Minecraft.getInstance().player));
	}

	@Test
	void effectsRunTheirTickProcedures() {
		LivingEntity marked = mob(), vrot = mob(), spore = mob();
		marked.addEffect(new MobEffectInstance(MARKED, 100, 0));
		vrot.addEffect(new MobEffectInstance(VROT_RADIATION, 60, 3));
		spore.addEffect(new MobEffectInstance(SPORE_POISON, 100, 0));
		marked.tick();
		spore.tick();
		assertTrue(sent(CrystalTownModModParticleTypes.WHIP_MARK.get()));
		assertTrue(sent(CrystalTownModModParticleTypes.CYAN_SPORE.get()));
		// At full health, spore poison costs one point in the first tick (24 down to 23) and also
		// drains air.
		assertEquals(23, spore.getHealth());
		assertTrue(spore.getAirSupply() < spore.getMaxAirSupply());
		// 61 ticks outlast the 60-tick duration, so the effect has expired; amplifier 3 is
		// expected to cost 3 × 3 = 9 health, leaving 15.
		for (int i = 0; i < 61; i++)
			vrot.tick();
		assertTrue(sent(CrystalTownModModParticleTypes.CANARIUM_PARTICLE.get()));
		assertEquals(24 - 3 * 3, vrot.getHealth());
		assertFalse(vrot.hasEffect(VROT_RADIATION));
	}

	@Test
	void sporePoisonOnlyShowsSporesAtHalfHealth() {
		LivingEntity mob = mob();
		mob.setHealth(mob.getMaxHealth() / 2);
		mob.addEffect(new MobEffectInstance(SPORE_POISON, 100, 0));
		mob.tick();
		assertTrue(sent(CrystalTownModModParticleTypes.CYAN_SPORE.get()));
		// At half health the spores still appear, but neither health nor air changes.
		assertEquals(mob.getMaxHealth() / 2, mob.getHealth());
		assertEquals(mob.getMaxAirSupply(), mob.getAirSupply());
	}

	@Test
	void starDustEndsEarlyThroughItsExpiry() {
		LivingEntity mob = mob();
		mob.addEffect(new MobEffectInstance(STAR_DUST, 30, 0));
		mob.tick();
		// While star dust is active, base movement speed is 0.16; 12 ticks in total, well short of
		// the 30-tick duration, end the effect and restore 0.1.
		assertEquals(0.16, mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-6);
		for (int i = 0; i < 11; i++)
			mob.tick();
		assertFalse(mob.hasEffect(STAR_DUST));
		assertEquals(0.1, mob.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue(), 1e-6);
	}

	@Test
	void starDustGivesMoreHealthAtNight() {
		LivingEntity mob = mob();
		mob.addEffect(new MobEffectInstance(STAR_DUST, 30, 0));
		mob.tick();
		assertEquals(20, mob.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// Day time 18000 is treated as night here, which raises base max health from 20 to 30.
		level.setDayTime(18000);
		mob.tick();
		assertEquals(30, mob.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void starDustStarsFallForEachHurtMobAtNight() {
		level.setDayTime(18000);
		LivingEntity old = mob(), young = mob();
		// tickCount 1000 makes one mob old; after being hurt at night, both the old mob and the
		// new one must produce star particles.
		old.tickCount = 1000;
		for (LivingEntity mob : List.of(old, young)) {
			// Clearing the particles first makes each mob's assertion see only its own particles.
			level.particles.clear();
			mob.addEffect(new MobEffectInstance(STAR_DUST, 200, 0));
			mob.hurt(level.damageSources().generic(), 1);
			mob.tick();
			assertTrue(sent(CrystalTownModModParticleTypes.STARS.get()));
		}
	}

	@Test
	void intoxicationPotionIntoxicates() {
		player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		// Drinks the potion over 32 ticks of use; afterwards the nausea added beforehand must be
		// gone, intoxication must be present, and the next tick must add exhaustion.
		useFor(player, PotionContents.createItemStack(Items.POTION, CrystalTownModModPotions.ITOXICATION_POTION), 32);
		assertTrue(player.hasEffect(INTOXICATION));
		assertFalse(player.hasEffect(MobEffects.CONFUSION));
		float exhaustion = player.getFoodData().getExhaustionLevel();
		player.tick();
		assertTrue(player.getFoodData().getExhaustionLevel() > exhaustion);
	}

	@Test
	void intoxicationEndingOrRemovedClearsNausea() {
		LivingEntity mob = mob();
		mob.addEffect(new MobEffectInstance(INTOXICATION, 2, 0));
		mob.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		// Three ticks outlast the 2-tick intoxication; its expiry must also remove the nausea, and
		// so must removing intoxication directly.
		for (int i = 0; i < 3; i++)
			mob.tick();
		assertFalse(mob.hasEffect(INTOXICATION) || mob.hasEffect(MobEffects.CONFUSION));
		mob.addEffect(new MobEffectInstance(INTOXICATION, 200, 0));
		mob.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
		mob.removeEffect(INTOXICATION);
		assertFalse(mob.hasEffect(MobEffects.CONFUSION));
	}

	@Test
	void whipSwingMarksThenConsumesTheMark() {
		ItemStack whip = new ItemStack(CrystalTownModModItems.WHIP.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, whip);
		LivingEntity target = mob();
		// The first swing deals 8 and marks the target. Resetting invulnerableTime lets the second
		// swing land, dealing 8 plus 4 for consuming the mark and leaving 24 - 20 = 4. Each swing
		// costs the whip one durability.
		swing();
		assertEquals(24 - 8, target.getHealth());
		assertTrue(target.hasEffect(MARKED));
		target.invulnerableTime = 0;
		swing();
		assertEquals(24 - 8 - 8 - 4, target.getHealth());
		assertFalse(target.hasEffect(MARKED));
		assertEquals(2, whip.getDamageValue());
	}

	@Test
	void whipNeedsTheWhipAndWearsOnAMiss() {
		LivingEntity target = mob();
		// Without the whip in hand a swing does nothing; with it, a target moved six blocks
		// further away is missed, yet the whip still loses one durability.
		swing();
		assertEquals(24, target.getHealth());
		ItemStack whip = new ItemStack(CrystalTownModModItems.WHIP.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, whip);
		target.moveTo(0.5, 64, 9.5, 0, 0);
		swing();
		assertEquals(24, target.getHealth());
		assertEquals(1, whip.getDamageValue());
	}
}
