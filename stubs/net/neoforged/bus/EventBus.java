// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.bus;
import net.neoforged.bus.api.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Consumer<T> c) { listeners.add(new Object[]{Event.class, c}); }
	public <T extends Event> void addListener(Class<T> t, Consumer<T> c) { listeners.add(new Object[]{t, c}); }
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getDeclaredMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class) {
			m.setAccessible(true);
			addListener(m.getParameterTypes()[0].asSubclass(Event.class), e -> { try { m.invoke(target instanceof Class ? null : target, e); } catch (InvocationTargetException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause()); } catch (IllegalAccessException x) { throw new RuntimeException(x); } });
		}
	}
	public <T extends Event> T post(T event) {
		for (Object[] l : List.copyOf(listeners)) if (((Class<?>) l[0]).isInstance(event)) {
			try { ((Consumer<Event>) l[1]).accept(event); } catch (ClassCastException x) { if (l[0] != Event.class || !x.getStackTrace()[0].getClassName().equals(EventBus.class.getName())) throw x; }
		}
		return event;
	}
}
