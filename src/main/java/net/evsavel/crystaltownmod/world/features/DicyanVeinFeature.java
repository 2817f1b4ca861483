/*
 * Places an ore vein through the standard ore logic, but only when a separate procedure accepts
 * the Y coordinate of the placement origin; otherwise it places nothing and returns false.
 */
package net.evsavel.crystaltownmod.world.features;

import net.evsavel.crystaltownmod.procedures.DicyanVeinAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DicyanVeinFeature extends OreFeature {
	public DicyanVeinFeature() {
		// Reads the same configuration format as standard ore veins.
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		// Only the origin's height goes to the check, so X and Z never affect it.
		int y = context.origin().getY();
		// Extra height check before the ore vein is placed
		if (!DicyanVeinAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.place(context);
	}
}
