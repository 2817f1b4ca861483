// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	@SuppressWarnings("unchecked") public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public <T> T setData(AttachmentType<T> type, T value) { return type.cls(attachments.put(type, value)); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T value) { return setData(type.get(), value); }
	public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }
	protected void copyAttachmentsFrom(AttachmentHolder other, boolean death) { other.attachments.forEach((t, v) -> { if (!death || t.copyOnDeath()) attachments.put(t, v); }); }
}
