// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.fml;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static final String MOD_CLASS = "net.evsavel.crystaltownmod.CrystalTownModMod";
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ATTRIBUTE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ARMOR_MATERIAL, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.FEATURE, BuiltInRegistries.ENCHANTMENT, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	static IEventBus modBus;
	private static Class<?> modClass;
	public static synchronized void load() {
		if (modBus != null) return;
		try {
			Registry<DamageType> damage = new Registry<>(Registries.DAMAGE_TYPE, null);
			for (java.lang.reflect.Field f : DamageTypes.class.getFields()) { ResourceKey<?> k = (ResourceKey<?>) f.get(null); Registry.register(damage, k.location(), new DamageType(k.location().getPath())); }
			List.of(Blocks.class, Items.class, net.minecraft.world.level.material.Fluids.class, net.minecraft.sounds.SoundEvents.class, net.minecraft.core.particles.ParticleTypes.class, net.minecraft.world.effect.MobEffects.class, net.minecraft.world.entity.ai.attributes.Attributes.class).forEach(c -> { try { Class.forName(c.getName(), true, c.getClassLoader()); } catch (ClassNotFoundException e) { throw new IllegalStateException(e); } });
			CreativeModeTabs.bootstrap();
			DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
			modBus = new EventBus();
			modClass = Class.forName(MOD_CLASS);
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			String pkg = modClass.getPackageName().replace('.', '/') + "/";
			for (String name : entries(pkg)) if (name.endsWith(".class")) {
				Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			REGISTRIES.forEach(r -> modBus.post(new RegisterEvent(r)));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			modBus.post(new RegisterSpawnPlacementsEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			Minecraft mc = Minecraft.getInstance();
			mc.player = new LocalPlayer(mc.level);
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			mc.getEntityRenderDispatcher().onResourceManagerReload();
			modBus.post(new RegisterParticleProvidersEvent());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new FMLClientSetupEvent());
			for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		} catch (ReflectiveOperationException | IOException e) { throw new IllegalStateException(e); }
	}
	private static List<String> entries(String prefix) throws IOException {
		URL src = modClass.getProtectionDomain().getCodeSource().getLocation();
		if (src.getPath().endsWith(".jar")) try (JarFile jar = new JarFile(src.getPath())) { return jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(prefix)).toList(); }
		Path root = Path.of(src.getPath());
		try (Stream<Path> s = Files.walk(root.resolve(prefix))) { return s.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList(); } catch (NoSuchFileException e) { return List.of(); }
	}
	public static MinecraftServer newServer() {
		load();
		List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.OVERWORLD));
		try { for (String n : entries("data/")) { String[] p = n.split("/"); if (p.length == 4 && p[2].equals("dimension") && p[3].endsWith(".json")) dims.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p[1], p[3].substring(0, p[3].length() - 5)))); } } catch (IOException e) { throw new UncheckedIOException(e); }
		return new MinecraftServer(dims);
	}
	public static ServerPlayer newPlayer(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(level.getServer(), level, "Player" + level.getServer().getPlayerList().getPlayers().size());
		p.moveTo(0.5, 64, 0.5, 0, 0);
		level.addFreshEntity(p);
		level.getServer().getPlayerList().getPlayers().add(p);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	public static void main(String[] args) {
		load();
		String ns = modClass.getAnnotation(net.neoforged.fml.common.Mod.class).value();
		for (Registry<?> r : REGISTRIES) System.out.println(r.key().location() + ": " + r.keySet().stream().filter(k -> k.getNamespace().equals(ns)).count());
		for (ResourceLocation k : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) if (k.getNamespace().equals(ns)) System.out.println("creative tab " + k + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(k).getDisplayItems().size() + " entries");
	}
}
