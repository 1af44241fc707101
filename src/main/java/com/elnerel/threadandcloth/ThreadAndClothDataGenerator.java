/*
 * Hooks the mod into the data generator. One pack collects the tag, loot table, model, recipe and
 * registry providers, and buildRegistry adds the configured-feature and placed-feature bootstraps
 * to the registry builder.
 */
package com.elnerel.threadandcloth;

import com.elnerel.threadandcloth.datagen.ModBlockTagProvider;
import com.elnerel.threadandcloth.datagen.ModItemTagProvider;
import com.elnerel.threadandcloth.datagen.ModLootTableProvider;
import com.elnerel.threadandcloth.datagen.ModModelProvider;
import com.elnerel.threadandcloth.datagen.ModRecipeProvider;
import com.elnerel.threadandcloth.datagen.ModRegistryDataGenerator;
import com.elnerel.threadandcloth.world.ModConfiguredFeatures;
import com.elnerel.threadandcloth.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ThreadAndClothDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers are added to this single pack, so their generated output ends up
		// together.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the bootstrap method that fills that registry with
		// the mod's feature entries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}

}
