// Stand-in for the host (Minecraft 1.20.6 / NeoForge 20.6 / JEI 18): only what Melon Madness calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
