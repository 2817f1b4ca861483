/*
 * Additional generation condition that accepts only heights strictly below 16: y 15 passes, y 16
 * fails.
 */
package net.evsavel.crystaltownmod.procedures;

public class DicyanVeinAdditionalGenerationConditionProcedure {
	public static boolean execute(int y) {
		return y < 16;
	}
}
