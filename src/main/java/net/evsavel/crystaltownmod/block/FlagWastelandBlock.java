/*
 * Flag variant with no members of its own; placement facing and properties all come from
 * FlagBlock.
 */
package net.evsavel.crystaltownmod.block;

public class FlagWastelandBlock extends FlagBlock {
}
