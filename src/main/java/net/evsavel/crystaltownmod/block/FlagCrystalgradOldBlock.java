/*
 * Flag variant with no members of its own; the implicit constructor calls FlagBlock's protected
 * one.
 */
package net.evsavel.crystaltownmod.block;

public class FlagCrystalgradOldBlock extends FlagBlock {
}
