// Host stand-in for Minecraft 1.20.1 (see README): a translatable text reads the mod's lang file.
package net.minecraft.network.chat;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		if (!translatable)
			return text;
		// A key without a dot throws here, while Minecraft would show the key itself.
		var lang = Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json");
		if (lang == null)
			return text;
		JsonObject entries = JsonParser.parseReader(new InputStreamReader(lang)).getAsJsonObject();
		return entries.has(text) ? entries.get(text).getAsString() : text;
	}
}
