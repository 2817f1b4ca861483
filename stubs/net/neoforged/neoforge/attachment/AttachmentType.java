// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public record AttachmentType<T>(Supplier<T> defaultValue, boolean copyOnDeath) {
	/**
	 * Records no serializer, unlike NeoForge's builder.
	 */
	public static <S, T extends INBTSerializable<S>> Builder<T> serializable(Supplier<T> d) { return new Builder<>(d); }
	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean copyOnDeath;
		Builder(Supplier<T> d) { defaultValue = d; }
		public Builder<T> copyOnDeath() { copyOnDeath = true; return this; }
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValue, copyOnDeath); }
	}
}
