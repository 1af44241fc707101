// Stand-in for StateManager: a block's first state, and the builder of its properties.
package net.minecraft;
import java.util.LinkedHashMap;
public record class_2689(class_2680 method_11664) {
	public static class class_2690<O, S> extends LinkedHashMap<class_2769<?>, Comparable<?>> {
		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties) put(property, null);
			return this;
		}
	}
}
