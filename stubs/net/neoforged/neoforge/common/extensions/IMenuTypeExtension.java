// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.network.*;
public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> f) { return new MenuType<>(f); }
}
