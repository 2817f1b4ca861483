// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.syncher;
/**
 * Each serializer is an empty marker that encodes nothing, unlike Minecraft's.
 */
public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<Float> FLOAT = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {};
}
