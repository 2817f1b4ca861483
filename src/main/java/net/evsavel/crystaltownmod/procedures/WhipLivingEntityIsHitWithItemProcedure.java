/*
 * Has a single execute method with an empty body, so calling it does nothing.
 */
package net.evsavel.crystaltownmod.procedures;

public class WhipLivingEntityIsHitWithItemProcedure {
	public static void execute() {
	}
}
