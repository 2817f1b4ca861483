// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.*;
public abstract class AttachmentHolder {
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(AttachmentType<T> a) { return (T) attachments.computeIfAbsent(a, t -> a.defaultValue().get()); }
	/**
	 * Shares the value objects; NeoForge copies each attachment.
	 */
	protected void copyAttachmentsFrom(AttachmentHolder o, boolean d) { o.attachments.forEach((t, v) -> { if (!d || t.copyOnDeath()) attachments.put(t, v); }); }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return getData(t.get()); }
}
