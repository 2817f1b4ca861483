// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import net.minecraft.util.*;
public class ColoredFallingBlock extends Block {
	protected final ColorRGBA dustColor;
	public ColoredFallingBlock(ColorRGBA c, Properties p) { super(p); dustColor = c; }
}
