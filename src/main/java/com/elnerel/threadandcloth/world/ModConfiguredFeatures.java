package com.elnerel.threadandcloth.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> COTTON_BUSH_KEY = class_5321.method_29179(class_7924.field_41239,
            class_2960.method_60655("thread-and-cloth", "cotton_bush"));

    /**
     * Registers nothing yet: the feature's content is data generation, which the stand-in does not write (see README).
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
    }
}
