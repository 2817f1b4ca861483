/*
 * Tree feature identical to vanilla TreeFeature; trunk, foliage and decorators all come from the
 * supplied TreeConfiguration.
 */
package net.evsavel.crystaltownmod.world.features;

import net.minecraft.world.level.levelgen.feature.TreeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class HighCyanideTreeFeature extends TreeFeature {
	public HighCyanideTreeFeature() {
		super(TreeConfiguration.CODEC);
	}
}
