// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.tags;
import java.io.InputStreamReader;
import com.google.gson.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new TagKey<>(r, l); }
	/**
	 * Not in the game's TagKey: scans one classpath JSON, ignoring #tag references and data packs.
	 */
	public boolean contains(ResourceLocation id) {
		var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json");
		if (in != null) for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) if (ResourceLocation.parse(e.getAsString()).equals(id)) return true;
		return false;
	}
}
