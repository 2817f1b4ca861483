/*
 * Returns true only for a candle entity whose glowing flag is set. Null and other entity types
 * give false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.minecraft.world.entity.Entity;

public class CandleGlowingWickDisplayConditionProcedure
{
	public static boolean execute(Entity entity){
		if(entity == null)
			return false;
		if(entity instanceof CandleEntity _datEntI && _datEntI.getEntityData().get(CandleEntity.DATA_IsGlowing))
			return true;
		return false;
	}
}
