/*
 * Holds a generic helper that registers class_9331 values under the thread-and-cloth namespace,
 * and a startup hook that, as shown, only writes a log line.
 */
package com.elnerel.threadandcloth.component;

import com.elnerel.threadandcloth.ThreadAndCloth;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponentTypes {

    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        // The operator receives the builder from class_9331.method_57873 and returns it
        // configured; method_57880 builds it, and the result is registered under the id
        // thread-and-cloth:name.
        return class_2378.method_10230(
                class_7923.field_49658,
                class_2960.method_60655("thread-and-cloth", name),
                builderOperator.apply(class_9331.method_57873()).method_57880()
        );
    }
    public static void registerDataComponentTypes() {
        ThreadAndCloth.LOGGER.info("Registering Data Components for thread-and-cloth");
    }
}
