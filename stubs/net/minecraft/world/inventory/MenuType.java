// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.*;
public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> constructor;
	public MenuType(IContainerFactory<T> c) { constructor = c; }
	public T create(int id, Inventory i, RegistryFriendlyByteBuf d) { return constructor.create(id, i, d); }
}
