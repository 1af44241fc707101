/*
 * Defines the registry key thread-and-cloth:cotton_bush_placed in field_41245, the registry that
 * ModRegistryDataGenerator exports whole, so other code can refer to this entry by key.
 */
package com.elnerel.threadandcloth.world;

import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> COTTON_BUSH_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("thread-and-cloth", "cotton_bush_placed"));

    /**
     * Registers nothing yet, as ModConfiguredFeatures.bootstrap.
     */
    public static void bootstrap(class_7891<class_6796> context) {
    }
}
