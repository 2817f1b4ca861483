/*
 * Checks after start-up that every deferred register of the mod has filled its game registry, that
 * the creative tabs list all entries, and that the client-side renderers, model layers, particle
 * providers and menu screens were set up. The checks read the init classes by reflection and
 * compare each register's holders with the live registry, so an entry left out of registration
 * shows up by its id in the failure message.
 */
package net.evsavel.crystaltownmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.evsavel.crystaltownmod.init.*;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class StartTest extends ModTest {
	@Test
	void everyRegisterIsFilled() throws Exception {
		int registers = 0;
		for (Class<?> c : new Class<?>[]{CrystalTownModModBlocks.class, CrystalTownModModArmorMaterials.class, CrystalTownModModItems.class, CrystalTownModModBlockEntities.class, CrystalTownModModEntities.class, CrystalTownModModTabs.class, CrystalTownModModPotions.class, CrystalTownModModMobEffects.class, CrystalTownModModEnchantments.class, CrystalTownModModFeatures.class, CrystalTownModModMenus.class, CrystalTownModModParticleTypes.class, CrystalTownModModSounds.class, CrystalTownModModFluids.class, CrystalTownModModFluidTypes.class, CrystalTownModModVariables.class})
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredRegister<?> reg) {
					registers++;
					Registry<?> registry = Registry.REGISTRIES.get(reg.getRegistryKey());
					for (DeferredHolder<?, ?> h : reg.getEntries())
						assertSame(registry.get(h.getId()), h.get(), h.getId().toString());
					// The registry must hold exactly as many keys in the mod's namespace as this
					// register has entries, so any extra mod-namespaced key in that registry, from
					// another register or elsewhere, fails the test.
					assertEquals(reg.getEntries().size(), registry.keySet().stream().filter(k -> k.getNamespace().equals(CrystalTownModMod.MODID)).count(), reg.getRegistryKey().toString());
				}
		// Exactly 16 registers across these classes, with 135 blocks and 44 entity types.
		assertEquals(16, registers);
		assertEquals(135, CrystalTownModModBlocks.REGISTRY.getEntries().size());
		assertEquals(44, CrystalTownModModEntities.REGISTRY.getEntries().size());
	}

	@Test
	void creativeTabsHoldAll224Entries() {
		// The mod's own tab and the built-in spawn-egg tab must together show 224 items, 26 of
		// them eggs.
		int own = CrystalTownModModTabs.CRYSTAL_TOWN_TAB.get().getDisplayItems().size();
		int eggs = BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size();
		assertEquals(224, own + eggs);
		assertEquals(26, eggs);
	}

	@Test
	void clientRegistrationsRan() throws Exception {
		Minecraft mc = Minecraft.getInstance();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> h : CrystalTownModModEntities.REGISTRY.getEntries()) {
			// Each entity type needs a registered renderer provider and must get a renderer for a
			// newly created instance.
			assertTrue(EntityRenderers.PROVIDERS.containsKey(h.get()), h.getId().toString());
			assertNotNull(mc.getEntityRenderDispatcher().getRenderer(h.get().create(level)), h.getId().toString());
		}
		// Lists the compiled model classes in the directory the mod's classes were loaded from;
		// names containing $ are nested or anonymous classes and are skipped.
		Path models = Path.of(CrystalTownModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("net/evsavel/crystaltownmod/client/model");
		try (Stream<Path> files = Files.list(models)) {
			for (Path p : files.filter(p -> !p.toString().contains("$")).toList()) {
				// Each model class must have a public static LAYER_LOCATION whose layer the model
				// set can bake; the cast fails if the field holds anything else.
				ModelLayerLocation loc = (ModelLayerLocation) Class.forName("net.evsavel.crystaltownmod.client.model." + p.getFileName().toString().replace(".class", "")).getField("LAYER_LOCATION").get(null);
				assertNotNull(mc.getEntityModels().bakeLayer(loc), loc.toString());
			}
		}
		CrystalTownModModParticleTypes.REGISTRY.getEntries().forEach(h -> assertTrue(mc.particleEngine.providers.containsKey(h.get()), h.getId().toString()));
		CrystalTownModModMenus.REGISTRY.getEntries().forEach(h -> assertTrue(MenuScreens.SCREENS.containsKey(h.get()), h.getId().toString()));
	}
}
