/*
 * Creates the mod's four items and registers each one in the item registry under the
 * thread-and-cloth namespace: three plain items and one armor item built on
 * ModArmorMaterials.THIGH_HIGHS_ARMOR_MATERIAL. The registering happens in the static field
 * initializers as the class loads. registerModItems therefore registers nothing itself: calling it
 * only forces that load and writes a log line. Each field holds the same object that was
 * registered.
 */
package com.elnerel.threadandcloth.item;

import com.elnerel.threadandcloth.ThreadAndCloth;

import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 COTTON = registerItem("cotton", new class_1792(new class_1792.class_1793()));
    public static final class_1792 THREAD = registerItem("thread", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CLOTH = registerItem("cloth", new class_1792(new class_1792.class_1793()));

    public static final class_1792 THIGH_HIGHS = registerItem("thigh_highs", new class_1738(ModArmorMaterials.THIGH_HIGHS_ARMOR_MATERIAL,
            class_1738.class_8051.field_41936, new class_1792.class_1793()));

    private static class_1792 registerItem(String name, class_1792 item) {

        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("thread-and-cloth", name), item);

    }

    public static void registerModItems() {

        ThreadAndCloth.LOGGER.info("Registering Mod Items for thread-and-cloth");

    }
}
