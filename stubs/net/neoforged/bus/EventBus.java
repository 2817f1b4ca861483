// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.bus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.neoforged.bus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/**
	 * Subscribes to every event rather than the consumer's type; post drops the cast errors this
	 * raises.
	 */
	public <T extends Event> void addListener(Consumer<T> c) { addListener(Event.class, (Consumer) c); }
	public <T extends Event> void addListener(Class<T> t, Consumer<T> c) { listeners.add(new Object[]{t, c}); }
	public void register(Object o) {
		// Takes only a class with static handlers, unlike NeoForge.
		for (Method m : ((Class<?>) o).getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> { try { m.invoke(null, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); } });
	}
	public <T extends Event> T post(T e) {
		for (Object[] l : List.copyOf(listeners)) if (((Class<?>) l[0]).isInstance(e)) try { ((Consumer<Event>) l[1]).accept(e); } catch (ClassCastException x) { if (l[0] != Event.class || !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw x; }
		return e;
	}
}
