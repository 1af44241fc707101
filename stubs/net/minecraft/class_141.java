// Stand-in for SetCountLootFunction.
package net.minecraft;
public class class_141 {
	public static Object method_621(class_5662 count) { return count; }
}
