/*
 * A slingshot variant that fires the STAR entity type in place of the default projectile.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;

public class StarrySlingshotItem extends SlingshotItem {
	public StarrySlingshotItem() {
		super(CrystalTownModModEntities.STAR);
	}
}
