// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	@SuppressWarnings("unchecked") public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
}
