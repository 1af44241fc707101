// Stand-in for LootPool.
package net.minecraft;
public class class_55 {
	public static class_56 method_347() { return new class_56(); }
	public static class class_56 {
		/**
		 * These calls ignore their argument; the game's pool builder keeps each one.
		 */
		public class_56 method_356(Object condition) { return this; }
		public class_56 method_351(Object entry) { return this; }
		public class_56 method_353(Object function) { return this; }
	}
}
