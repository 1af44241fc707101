// Stand-in for Property.
package net.minecraft;
/**
 * Equality is by identity here; the game compares the property's name and type.
 */
public class class_2769<T extends Comparable<T>> {
	private final String field_24743;
	class_2769(String name) { field_24743 = name; }
	public String method_11899() { return field_24743; }
}
