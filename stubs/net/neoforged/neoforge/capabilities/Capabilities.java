// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.capabilities;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.items.*;
public final class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<IItemHandler, Direction> BLOCK = BlockCapability.createSided(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
		public static final ItemCapability<IItemHandler, Void> ITEM = ItemCapability.createVoid(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"), IItemHandler.class);
	}
}
