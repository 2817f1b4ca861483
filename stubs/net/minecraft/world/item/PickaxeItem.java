// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier t, Properties p) { super(t, net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE, p); }
}
