// Stand-in for BiomeKeys.
package net.minecraft;
public class class_1972 {
	public static final class_5321<class_1959> field_9451 = method_8775("plains"), field_9409 = method_8775("forest");
	public static class_5321<class_1959> method_8775(String name) { return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", name)); }
}
