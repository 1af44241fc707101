// Stand-in for Direction: DOWN, UP, and the axis Y of both.
package net.minecraft;
public enum class_2350 {
	field_11033, field_11036;
	public class_2351 method_10166() { return class_2351.field_11052; }
	public enum class_2351 { field_11052 }
}
