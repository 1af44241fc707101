/*
 * Supplies block loot tables during Fabric data generation. One call covers the cloth block, and
 * the cotton bush gets a custom table built from a single pool.
 */
package com.elnerel.threadandcloth.datagen;

import com.elnerel.threadandcloth.block.ModBlocks;
import com.elnerel.threadandcloth.block.custom.CottonBush;
import com.elnerel.threadandcloth.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each table is added here for its block. The cotton bush pool carries one block state
     * condition, one item entry and two functions, added in this order: the count function with
     * bounds 5.0 and 9.0 first, then the class_94 function bound to the looked-up registry entry.
     */
    @Override
    public void method_10379() {
        // The class_1887 registry is looked up once here so that the pool's last function can
        // reference class_1893.field_9130 as a registry entry through method_46747.
        class_7225.class_7226<class_1887> registryWrapper = field_51845.method_46762(class_7924.field_41265);
        method_46025(ModBlocks.CLOTH_BLOCK);
        // Cotton only drops once the bush has reached age 4
        method_45994(ModBlocks.COTTON_BUSH, block -> method_45977(block, class_52.method_324()
                    .method_336(class_55.method_347()
                            .method_356(class_212.method_900(ModBlocks.COTTON_BUSH)
                            .method_22584(class_4559.class_4560.method_22523().method_22524(CottonBush.AGE, 4)))
                            .method_351(class_77.method_411(ModItems.COTTON))
                            .method_353(class_141.method_621(class_5662.method_32462(5.0F, 9.0F)))
                            .method_353(class_94.method_456(registryWrapper.method_46747(class_1893.field_9130))))));

    }
}
