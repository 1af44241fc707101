// Stand-in for World: states by position (absent = air), a light level that the host sets, a random, dropped stacks.
package net.minecraft;
import java.util.*;
public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
	public final List<Map.Entry<class_2338, class_1799>> drops = new ArrayList<>();
	public int light = 15;
	public class_5819 field_9229 = class_5819.method_43049(0);
	public class_2680 method_8320(class_2338 pos) { return getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); return true; }
	public boolean method_22347(class_2338 pos) { return method_8320(pos).method_27852(class_2246.field_10124); }
	public int method_22335(class_2338 pos, int ambientDarkness) { return light; }
}
