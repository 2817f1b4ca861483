// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event implements CreativeModeTab.Output {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> key;
	private final CreativeModeTab.ItemDisplayBuilder entries;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, CreativeModeTab.ItemDisplayBuilder entries) { this.tab = tab; this.key = key; this.entries = entries; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility v) { entries.accept(stack, v); }
}
