/*
 * Flag variant that takes the facing behaviour and wool properties unchanged from FlagBlock
 * through its implicit constructor.
 */
package net.evsavel.crystaltownmod.block;

public class FlagCrystalgradNewBlock extends FlagBlock {
}
