/*
 * Declares a tick handler whose body is empty.
 */
package net.evsavel.crystaltownmod.procedures;

public class StarArmorChestplateTickEventProcedure {
    public static void execute() {
    }
}
