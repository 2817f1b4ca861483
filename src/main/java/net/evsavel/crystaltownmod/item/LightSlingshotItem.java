/*
 * A slingshot variant that fires the light slingshot projectile entity in place of the default
 * one.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;

public class LightSlingshotItem extends SlingshotItem {
	public LightSlingshotItem() {
		super(CrystalTownModModEntities.LIGHT_SLINGSHOT_PROJECTILE);
	}
}
