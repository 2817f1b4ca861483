// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;
	private NonNullList(List<E> l, E d) { this.list = l; this.defaultValue = d; }
	public static <E> NonNullList<E> create() { return new NonNullList<>(new ArrayList<>(), null); }
	public static <E> NonNullList<E> withSize(int s, E d) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(s, d).toArray()), d); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public E remove(int i) { return list.remove(i); }
	public int size() { return list.size(); }
}
