// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
/**
 * Only the spawn-egg tab is registered here, with no icon and no eggs in it.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));
	public static void bootstrap() { Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build()); }
}
