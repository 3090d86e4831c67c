// Stand-in for the host (Minecraft, NeoForge, JEI): only what Melon Madness calls.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	/**
	 * Starts empty in this stub; Minecraft's default instance holds the bundled English strings.
	 */
	public static Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	public static void load(Iterable<URL> languageFiles) {
		Language language = getInstance();
		for (URL url : languageFiles) {
			try (InputStreamReader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> language.entries.put(e.getKey(), e.getValue().getAsString()));
			} catch (Exception e) {
				throw new IllegalStateException("Bad language file " + url, e);
			}
		}
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return entries.containsKey(key);
	}
}
