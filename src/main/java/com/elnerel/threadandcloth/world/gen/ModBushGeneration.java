/*
 * Adds the cotton bush placed feature to selected biomes through Fabric's biome modification API,
 * at a single generation step.
 */
package com.elnerel.threadandcloth.world.gen;

import com.elnerel.threadandcloth.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModBushGeneration {
    public static void generateBushes() {
        // includeByKey matches only the two listed biome keys, so no other biome gets cotton
        // bushes from this call.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451,
                class_1972.field_9409), class_2893.class_2895.field_13178, ModPlacedFeatures.COTTON_BUSH_PLACED_KEY);
    }
}
