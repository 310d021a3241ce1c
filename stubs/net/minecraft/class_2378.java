// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Repeated ids silently overwrite here; the game's registry throws on duplicates.
		registry.entries.put(id.toString(), entry);
		return entry;
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
