// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> c) { super(c); }
	/**
	 * Places nothing; Minecraft grows a tree.
	 */
	public boolean place(FeaturePlaceContext<TreeConfiguration> c) { return false; }
}
