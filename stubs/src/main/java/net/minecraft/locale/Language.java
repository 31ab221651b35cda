// Stand-in for Minecraft 1.20.1 (not the game): the translation table in use.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> table;

	public Language(Map<String, String> table) {
		this.table = table;
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
