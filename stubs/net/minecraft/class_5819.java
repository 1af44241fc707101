// Stand-in for Random: a seedable java.util.Random.
package net.minecraft;
public class class_5819 extends java.util.Random {
	private class_5819(long seed) { super(seed); }
	public static class_5819 method_43049(long seed) { return new class_5819(seed); }
	public int method_43048(int bound) { return nextInt(bound); }
}
