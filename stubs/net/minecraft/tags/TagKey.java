// Host stand-in for Minecraft 1.20.1 (see README): an item tag reads its values from the tag file on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final Set<ResourceLocation> values = new HashSet<>();

	TagKey(ResourceLocation location) {
		var file = TagKey.class.getResourceAsStream("/data/" + location.m_135827_() + "/tags/items/" + location.m_135815_() + ".json");
		if (file != null)
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
	}

	public boolean contains(ResourceLocation id) {
		return values.contains(id);
	}
}
