/*
 * Returns true unless the entity is a candle marked as held, so arms show for free candles and for
 * any non-candle entity. Null gives false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.minecraft.world.entity.Entity;

public class CandleArmsDisplayConditionProcedure
{
	public static boolean execute(Entity entity){
		if(entity == null)
			return false;
		if(entity instanceof CandleEntity _datEntI && _datEntI.getEntityData().get(CandleEntity.DATA_IsHolded))
			return false;
		return true;
	}
}
