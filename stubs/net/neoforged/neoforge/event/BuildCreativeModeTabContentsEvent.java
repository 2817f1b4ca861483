// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> key;
	private final CreativeModeTab.ItemDisplayBuilder entries;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, CreativeModeTab.ItemDisplayBuilder e) { tab = t; key = k; entries = e; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { entries.accept(s, v); }
}
