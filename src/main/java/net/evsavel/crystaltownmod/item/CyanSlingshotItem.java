/*
 * Slingshot variant that gives its superclass the cyan projectile entity holder to use.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;

public class CyanSlingshotItem extends SlingshotItem {
	public CyanSlingshotItem() {
		super(CrystalTownModModEntities.CYAN_SLINGSHOT_PROJECTILE);
	}
}
