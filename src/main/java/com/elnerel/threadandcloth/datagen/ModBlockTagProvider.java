/*
 * Data-generation provider that adds ModBlocks.CLOTH_BLOCK to the block tag class_3481.field_15481
 * when it runs; the registry lookup it receives goes unused, because the block is added as an
 * object rather than looked up by key.
 */
package com.elnerel.threadandcloth.datagen;

import com.elnerel.threadandcloth.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_15481)
                .add(ModBlocks.CLOTH_BLOCK);
    }
}
