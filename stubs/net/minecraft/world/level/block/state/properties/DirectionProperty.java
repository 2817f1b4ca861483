// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import net.minecraft.core.*;
public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String n, Collection<Direction> v) { super(n, Direction.class, v); }
	public static DirectionProperty create(String n, Direction... v) { return new DirectionProperty(n, List.of(v)); }
}
