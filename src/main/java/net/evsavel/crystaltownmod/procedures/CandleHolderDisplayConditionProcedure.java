/*
 * Returns true only for a candle flagged as held, the opposite of the arms condition for candles.
 * Null gives false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.minecraft.world.entity.Entity;

public class CandleHolderDisplayConditionProcedure
{
	public static boolean execute(Entity entity){
		if(entity == null)
			return false;
		if(entity instanceof CandleEntity _datEntI && _datEntI.getEntityData().get(CandleEntity.DATA_IsHolded))
			return true;
		return false;
	}
}
