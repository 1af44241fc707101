// Stand-in for ItemTags.
package net.minecraft;
public class class_3489 {
	public static final class_6862<class_1792> field_48803 = class_6862.method_40092(class_7924.of("item"), class_2960.method_60655("minecraft", "dyeable"));
}
