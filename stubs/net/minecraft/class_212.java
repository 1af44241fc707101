// Stand-in for BlockStatePropertyLootCondition.
package net.minecraft;
public class class_212 {
	public static class_213 method_900(class_2248 block) { return new class_213(); }
	public static class class_213 {
		/**
		 * Ignores properties; the real builder records them.
		 */
		public class_213 method_22584(class_4559.class_4560 properties) { return this; }
	}
}
