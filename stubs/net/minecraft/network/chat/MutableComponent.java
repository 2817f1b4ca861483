// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.chat;
import java.util.*;
import java.util.function.*;
import net.minecraft.*;
public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();
	private Style style = Style.EMPTY;
	MutableComponent(String t, String k, Object[] a) { this.text = t; this.key = k; this.args = a; }
	public MutableComponent append(Component c) { siblings.add(c); return this; }
	public MutableComponent append(String s) { return append(Component.literal(s)); }
	public MutableComponent withStyle(UnaryOperator<Style> op) { style = op.apply(style); return this; }
	public String getString() { StringBuilder b = new StringBuilder(text != null ? text : key); siblings.forEach(s -> b.append(s.getString())); return b.toString(); }
	public boolean equals(Object o) { return o instanceof MutableComponent m && Objects.equals(m.text, text) && Objects.equals(m.key, key) && Arrays.equals(m.args, args) && m.siblings.equals(siblings) && m.style.equals(style); }
	public int hashCode() { return Objects.hash(text, key, siblings); }
	public String toString() { return getString(); }
}
