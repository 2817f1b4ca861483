// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common;
public class SoundActions {
	public static final SoundAction BUCKET_FILL = new SoundAction("bucket_fill"), BUCKET_EMPTY = new SoundAction("bucket_empty");
}
