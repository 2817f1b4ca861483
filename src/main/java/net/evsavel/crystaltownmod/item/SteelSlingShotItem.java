/*
 * A slingshot variant that fires the steel slingshot projectile entity in place of the default
 * one.
 */
package net.evsavel.crystaltownmod.item;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;

public class SteelSlingShotItem extends SlingshotItem {
	public SteelSlingShotItem() {
		super(CrystalTownModModEntities.STEEL_SLINGSHOT_PROJECTILE);
	}
}
