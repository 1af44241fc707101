// Stand-in for BlockState: a block, its property values and the calls that the game makes on it.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> values) {
	/**
	 * A missing property gives null here; the game throws.
	 */
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) { return (T) values.get(property); }
	/**
	 * Adds a missing property instead of throwing, and builds a new state rather than a shared
	 * one.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new class_2680(method_26204, changed);
	}
	public boolean method_27852(class_2248 block) { return method_26204 == block; }
	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { method_26204.method_9514(this, world, pos, random); }
	public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return method_26204.method_55766(this, world, hit.method_17777(), player, hit); }
	public class_265 method_26218(class_1922 world, class_2338 pos) { return method_26204.method_9530(this, world, pos, null); }
	public class_2680 method_26191(class_2350 direction, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) { return method_26204.method_9559(this, direction, neighbor, world, pos, neighborPos); }
	public boolean method_26184(class_4538 world, class_2338 pos) { return method_26204.method_9558(this, world, pos); }
}
