// Stand-in for ItemEntry.
package net.minecraft;
public class class_77 {
	public static Object method_411(class_1935 item) { return item; }
}
