// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public class StandInLauncher {
	public static IEventBus modBus;
	private static Class<?> mod;
	public static synchronized void load() {
		if (modBus != null) return;
		try {
			Registry<DamageType> damage = new Registry<>(Registries.DAMAGE_TYPE, null);
			for (var f : DamageTypes.class.getFields()) { ResourceLocation k = ((ResourceKey<?>) f.get(null)).location(); Registry.register(damage, k, new DamageType(k.getPath())); }
			Objects.hash(Blocks.AIR, Items.AIR, Fluids.EMPTY, SoundEvents.STONE_STEP, ParticleTypes.SMOKE, MobEffects.POISON, Attributes.ARMOR);
			CreativeModeTabs.bootstrap();
			DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().build());
			modBus = new EventBus();
			mod = Class.forName("net.evsavel.crystaltownmod.CrystalTownModMod");
			mod.getConstructor(IEventBus.class).newInstance(modBus);
			for (String n : entries(mod.getPackageName().replace('.', '/'))) if (n.endsWith(".class")) {
				Class<?> c = Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, mod.getClassLoader());
				EventBusSubscriber s = c.getAnnotation(EventBusSubscriber.class);
				// The bus is chosen by annotation alone; FML also skips subscribers whose value
				// excludes the current Dist.
				if (s != null) (s.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			}
			List.copyOf(Registry.REGISTRIES.values()).forEach(r -> modBus.post(new RegisterEvent(r)));
			Minecraft mc = Minecraft.getInstance();
			mc.player = new LocalPlayer(mc.level);
			// Client events fire here whatever the side; FML sends them only on the physical
			// client, and runs the setup events in parallel.
			for (Event e : List.of(new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS), new RegisterSpawnPlacementsEvent(), new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent())) modBus.post(e);
			mc.getEntityRenderDispatcher().onResourceManagerReload();
			for (CreativeModeTab t : BuiltInRegistries.CREATIVE_MODE_TAB) t.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		} catch (Exception e) { throw new IllegalStateException(e); }
	}
	private static List<String> entries(String prefix) throws Exception {
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> s = Files.walk(root.resolve(prefix))) { return s.map(p -> root.relativize(p).toString().replace('\\', '/')).toList(); }
	}
	public static MinecraftServer newServer() { return newServer(null); }
	public static MinecraftServer newServer(MinecraftServer previous) {
		load();
		List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.OVERWORLD));
		try { for (String n : entries("data")) { String[] p = n.split("/"); if (p.length == 4 && p[2].equals("dimension")) dims.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p[1], p[3].replace(".json", "")))); } } catch (Exception e) { throw new IllegalStateException(e); }
		return new MinecraftServer(dims, previous);
	}
	public static ServerPlayer newPlayer(ServerLevel l) {
		ServerPlayer p = new ServerPlayer(l.getServer(), l, "Player");
		p.moveTo(0.5, 64, 0.5, 0, 0);
		l.addFreshEntity(p);
		l.getServer().getPlayerList().getPlayers().add(p);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p));
		return p;
	}
	public static void main(String[] args) {
		load();
		for (Registry<?> r : Registry.REGISTRIES.values()) System.out.println(r.key().location() + ": " + r.keySet().stream().filter(k -> k.getNamespace().equals("crystal_town_mod")).count());
		for (CreativeModeTab t : BuiltInRegistries.CREATIVE_MODE_TAB) System.out.println("creative tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(t) + ": " + t.getDisplayItems().size() + " entries");
	}
}
