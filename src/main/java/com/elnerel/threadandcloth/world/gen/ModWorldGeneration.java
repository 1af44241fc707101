/*
 * One entry point for world-generation setup, which only delegates to the bush feature
 * registration.
 */
package com.elnerel.threadandcloth.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModBushGeneration.generateBushes();
    }
}
