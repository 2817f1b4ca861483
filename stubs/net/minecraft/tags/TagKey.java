// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.tags;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<String, Set<String>> LOADED = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
	public boolean contains(ResourceLocation id) { return entries(registry.location().getPath(), location).contains(id.toString()); }
	private static synchronized Set<String> entries(String kind, ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/" + kind + "/" + tag.getPath() + ".json";
		Set<String> known = LOADED.get(path);
		if (known != null) return known;
		Set<String> set = new HashSet<>();
		LOADED.put(path, set);
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path);
		if (in != null) for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (v.startsWith("#")) set.addAll(entries(kind, ResourceLocation.parse(v.substring(1)))); else set.add(ResourceLocation.parse(v).toString());
		}
		return set;
	}
}
