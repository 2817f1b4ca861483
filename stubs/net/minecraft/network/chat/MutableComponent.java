// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.chat;
import java.util.*;
import java.util.function.UnaryOperator;
/**
 * withStyle does nothing here. getString joins the stored text, which for a translatable component
 * is its key, untranslated.
 */
public class MutableComponent implements Component {
	private final String text;
	private final List<Component> siblings = new ArrayList<>();
	MutableComponent(String t) { text = t; }
	public MutableComponent append(Component c) { siblings.add(c); return this; }
	public MutableComponent append(String s) { return append(Component.literal(s)); }
	public MutableComponent withStyle(UnaryOperator<Style> o) { return this; }
	public String getString() { return text + siblings.stream().map(Component::getString).reduce("", String::concat); }
	public String toString() { return getString(); }
}
