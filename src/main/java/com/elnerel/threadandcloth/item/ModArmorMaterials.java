/*
 * Builds and registers one class_1741 value, thigh_highs, under the thread-and-cloth namespace,
 * with all constructor arguments given inline in a supplier.
 */
package com.elnerel.threadandcloth.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The EnumMap, filled through class_156.method_654, holds one entry mapping field_41936 to 1.
     * Both class_9196 layers share the id thread-and-cloth:thigh_highs and differ only in their
     * suffix (empty versus _overlay) and their boolean.
     */
    public static final class_6880<class_1741> THIGH_HIGHS_ARMOR_MATERIAL = registerArmorMaterial("thigh_highs",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), armorMaterialMap ->
                    armorMaterialMap.put(class_1738.class_8051.field_41936, 1)), 20, class_3417.field_14581,
                    () -> class_1856.method_8091(ModItems.CLOTH), List.of(new class_1741.class_9196(class_2960.method_60655("thread-and-cloth", "thigh_highs"),
                    "", true), new class_1741.class_9196(class_2960.method_60655("thread-and-cloth", "thigh_highs"), "_overlay", false)), 0.0F, 0.0F));

    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        // material.get() runs inside this call, so the supplier is evaluated once, while the
        // static field is initialised.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("thread-and-cloth", name), material.get());
    }
}
