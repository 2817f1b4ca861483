// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.codec;
import java.util.function.*;
public interface StreamCodec<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> StreamCodec<B, V> of(BiConsumer<B, V> e, Function<B, V> d) { return new StreamCodec<>() { public V decode(B b) { return d.apply(b); } public void encode(B b, V v) { e.accept(b, v); } }; }
}
