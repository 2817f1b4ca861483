/*
 * On first spawn a candle becomes held with a chance of 1 in 11, since Mth.nextInt(0, 10) includes
 * both ends. Otherwise its held flag is left as it is.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CandleOnInitialEntitySpawnProcedure
{
	public static void execute(Entity entity){
		if(entity == null)
			return;
		if(Mth.nextInt(RandomSource.create(), 0, 10) == 1 && entity instanceof CandleEntity _datEntSetB)
			_datEntSetB.getEntityData().set(CandleEntity.DATA_IsHolded, true);
	}
}
