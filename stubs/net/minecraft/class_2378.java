// Stand-in for Registry: keeps id <-> value.
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
	private final Map<T, class_2960> ids = new HashMap<>();
	/**
	 * Overwrites a repeated id; Minecraft's registry throws.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) { return new class_6880.class_6883<>(new class_5321<>(id), method_10230(registry, id, entry)); }
	public class_2960 method_10221(T entry) { return ids.get(entry); }
}
