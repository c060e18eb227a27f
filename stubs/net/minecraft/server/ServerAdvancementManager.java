// Host stand-in for Minecraft 1.20.1 (see README): reads an advancement's criteria from its file on the classpath.
package net.minecraft.server;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) {
		var file = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return file == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(file)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
