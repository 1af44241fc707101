// Stand-in for StatePredicate.
package net.minecraft;
public class class_4559 {
	public static class class_4560 {
		public static class_4560 method_22523() { return new class_4560(); }
		/**
		 * Ignores both arguments; the game records them as a condition.
		 */
		public class_4560 method_22524(class_2769<Integer> property, int value) { return this; }
	}
}
