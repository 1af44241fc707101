// Stand-in for ApplyBonusLootFunction.
package net.minecraft;
public class class_94 {
	/**
	 * Returns the enchantment itself; the game returns a loot function builder.
	 */
	public static Object method_456(class_6880<class_1887> enchantment) { return enchantment; }
}
