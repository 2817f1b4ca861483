/*
 * A slingshot variant that fires the pink scary slingshot projectile entity in place of the
 * default one.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;

public class PinkScarySlingshotItem extends SlingshotItem {
	public PinkScarySlingshotItem() {
		super(CrystalTownModModEntities.PINK_SCARY_SLINGSHOT_PROJECTILE);
	}
}
