/*
 * Renders mod entities and particles on the client and checks what each draw produces. render
 * sends one entity through the entity render dispatcher at the origin into the client's shared
 * buffer source and returns that source. The tests then read the render types, cube count and
 * shaking flag that the source records, and drawn turns the recorded types into short texture
 * names. Tests change synced entity data between renders, so each assertion reflects the data set
 * just before it.
 */
package net.evsavel.crystaltownmod;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.evsavel.crystaltownmod.entity.KeyEntity;
import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTest {
	static final Minecraft mc = Minecraft.getInstance();

	/**
	 * Renders with zero yaw, partial tick 1 and a fresh pose stack; 15728880 is the full-bright
	 * packed light value, so lighting does not vary between draws.
	 */
	static MultiBufferSource.BufferSource render(Entity e) {
		MultiBufferSource.BufferSource b = mc.renderBuffers().bufferSource();
		mc.getEntityRenderDispatcher().render(e, 0, 0, 0, 0f, 1f, new PoseStack(), b, 15728880);
		return b;
	}

	static List<String> drawn(Entity e) {
		// Strips the folder and extension from each recorded texture path, so
		// textures/entities/candle_glowing.png becomes candle_glowing; the order follows the
		// recorded render types.
		return render(e).types.stream().map(t -> t.texture.getPath().replace("textures/entities/", "").replace(".png", "")).toList();
	}

	@Test
	void candleLayersFollowTheirConditions() {
		CandleEntity candle = spawn(level, CrystalTownModModEntities.CANDLE.get(), 0, 64, 0);
		// A freshly spawned candle draws three layers; once it is held and unlit, only the base
		// and holder layers remain.
		assertEquals(List.of("candle", "candle_glowing", "candle"), drawn(candle));
		candle.getEntityData().set(CandleEntity.DATA_IsHolded, true);
		candle.getEntityData().set(CandleEntity.DATA_IsGlowing, false);
		assertEquals(List.of("candle", "candle_holder"), drawn(candle));
	}

	@Test
	void keyAndTorchDrawOnlyTheirVariant() {
		KeyEntity key = spawn(level, CrystalTownModModEntities.KEY.get(), 0, 64, 0);
		List<String> keys = List.of("steel", "iron", "oxidized", "copper", "gold");
		// Key types run from 1 to 5 and index the list at type - 1, so type 3 with handless set
		// expects key_oxidized_handless.
		for (int type = 1; type <= 5; type++)
			for (boolean handless : new boolean[] { false, true }) {
				key.getEntityData().set(KeyEntity.DATA_key_type, type);
				key.getEntityData().set(KeyEntity.DATA_handless, handless);
				assertEquals(List.of("key", "key_" + keys.get(type - 1) + (handless ? "_handless" : "")), drawn(key));
			}
		assertEquals(1, render(key).cubes);
		TorchEntity torch = spawn(level, CrystalTownModModEntities.TORCH.get(), 0, 64, 0);
		List<String> colours = List.of("purple", "red", "yellow", "green");
		// Colours 0 to 3 and frames 0 to 4 combine into the fire texture, so colour 2 at frame 4
		// expects torch_fire_yellow_4.
		for (int colour = 0; colour < 4; colour++)
			for (int frame = 0; frame < 5; frame++) {
				torch.getEntityData().set(TorchEntity.DATA_FireColorType, colour);
				torch.getEntityData().set(TorchEntity.DATA_fireFrame, frame);
				assertEquals(List.of("torch_stick", "torch_fire_" + colours.get(colour) + "_" + frame), drawn(torch));
			}
	}

	@Test
	void riddenBikeAndHurtMushroomsShake() {
		Entity bike = spawn(level, CrystalTownModModEntities.METAL_BIKE.get(), 0, 64, 0);
		assertFalse(render(bike).shaking);
		player.startRiding(bike);
		assertTrue(render(bike).shaking);
		for (EntityType<? extends LivingEntity> type : List.of(CrystalTownModModEntities.MUSHROOM_BROWN.get(), CrystalTownModModEntities.MUSHROOM_GREEN.get(), CrystalTownModModEntities.MUSHROOM_AMANITA.get(),
				CrystalTownModModEntities.MUSHROOM_PURPLE.get(), CrystalTownModModEntities.MUSHROOM_TOADSTOOL.get(), CrystalTownModModEntities.MUSHROOM_CYAN.get())) {
			LivingEntity mushroom = spawn(level, type, 0, 64, 0);
			// Half health must not shake and a third must, so each mushroom's shaking threshold
			// lies between those two fractions.
			mushroom.setHealth(mushroom.getMaxHealth() / 2);
			assertFalse(render(mushroom).shaking);
			mushroom.setHealth(mushroom.getMaxHealth() / 3);
			assertTrue(render(mushroom).shaking, type.toString());
		}
		assertEquals(List.of("mushroom_cyan", "mushroom_cyan_lit"), drawn(spawn(level, CrystalTownModModEntities.MUSHROOM_CYAN.get(), 0, 64, 0)));
	}

	@Test
	void everyRendererAndParticleWorks() {
		CrystalTownModModEntities.REGISTRY.getEntries().forEach(h -> {
			Entity e = spawn(level, h.get(), 0, 64, 0);
			assertNotNull(mc.getEntityRenderDispatcher().getRenderer(e), h.getId().toString());
			MultiBufferSource.BufferSource b = render(e);
			// Only living entities must draw at least one render type; other entities only need a
			// renderer to exist.
			if (e instanceof LivingEntity)
				assertFalse(b.types.isEmpty(), h.getId().toString());
		});
		CrystalTownModModParticleTypes.REGISTRY.getEntries().forEach(h -> {
			Particle p = mc.particleEngine.createParticle((SimpleParticleType) h.get(), 0, 64, 0, 0, 0.1, 0);
			assertNotNull(p, h.getId().toString());
			// Runs lifetime + 1 ticks and checks that the particle is alive before each one; with
			// a lifetime of 20 that is 21 ticks, after which it must be dead.
			for (int i = 0; i <= p.getLifetime(); i++) {
				assertTrue(p.isAlive(), h.getId().toString());
				p.tick();
			}
			assertFalse(p.isAlive(), h.getId().toString());
		});
	}
}
