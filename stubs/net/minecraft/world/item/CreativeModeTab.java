// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
/**
 * This stub has a single visibility and keeps one item list per tab, while Minecraft also has
 * parent-only and search-only visibilities and keeps display and search contents apart.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator generator;
	private Collection<ItemStack> displayItems = List.of();
	private CreativeModeTab(Component n, Supplier<ItemStack> i, DisplayItemsGenerator g) { displayName = n; iconGenerator = i; generator = g; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters p) { ItemDisplayBuilder b = new ItemDisplayBuilder(); generator.accept(p, b); net.neoforged.fml.StandInLauncher.modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(this, net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), b)); displayItems = b.items; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters params, Output output); }
	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(ItemLike i) { accept(new ItemStack(i)); }
	}
	public static class ItemDisplayBuilder implements Output {
		public final List<ItemStack> items = new ArrayList<>();
		public void accept(ItemStack stack, TabVisibility v) {
			if (stack.getCount() != 1) throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack))) throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getHoverName().getString() + " to a Creative Mode Tab");
			items.add(stack);
		}
	}
	public static class Builder {
		private Component title = Component.empty();
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator gen = (p, o) -> {};
		public Builder title(Component c) { title = c; return this; }
		public Builder icon(Supplier<ItemStack> s) { icon = s; return this; }
		public Builder displayItems(DisplayItemsGenerator g) { gen = g; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(title, icon, gen); }
	}
}
