// Stand-in for ItemStack: an item, a count and components.
package net.minecraft;
import java.util.*;
/**
 * Equal by value, unlike ItemStack's identity equality.
 */
public record class_1799(class_1792 method_7909, int method_7947, Map<class_9331<?>, Object> components) {
	public class_1799(class_1792 item, int count) { this(item, count, new HashMap<>()); }
	public <T> T method_57824(class_9331<? extends T> type) { return (T) components.get(type); }
	public <T> T method_57379(class_9331<? super T> type, T value) { return (T) components.put(type, value); }
}
