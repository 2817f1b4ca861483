// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, RegistryFriendlyByteBuf data);
}
