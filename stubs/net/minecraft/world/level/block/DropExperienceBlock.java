// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import net.minecraft.util.valueproviders.*;
public class DropExperienceBlock extends Block {
	private final UniformInt xpRange;
	public DropExperienceBlock(UniformInt xp, Properties p) { super(p); xpRange = xp; }
}
