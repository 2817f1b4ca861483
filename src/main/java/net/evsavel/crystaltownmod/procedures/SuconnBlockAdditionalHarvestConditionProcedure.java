/*
 * Returns the world-wide hardmode flag from the saved map variables, so harvesting this block is
 * allowed only while hardmode is true.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SuconnBlockAdditionalHarvestConditionProcedure {

    public static boolean execute(LevelAccessor world) {
        if ((CrystalTownModModVariables.MapVariables.get(world).hardmode) == true) {
            return true;
        }
        return false;
    }
}
