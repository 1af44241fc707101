// Stand-in for LootTable.
package net.minecraft;
public class class_52 {
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		/**
		 * Discards the pool; the game adds it to the table.
		 */
		public class_53 method_336(class_55.class_56 pool) { return this; }
	}
}
