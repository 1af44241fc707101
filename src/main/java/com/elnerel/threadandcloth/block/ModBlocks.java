/*
 * Creates the mod's blocks and registers them under the thread-and-cloth namespace when the class
 * loads, building the static fields in order. Each block goes through a helper that registers it,
 * with or without a matching item.
 */
package com.elnerel.threadandcloth.block;

import com.elnerel.threadandcloth.ThreadAndCloth;
import com.elnerel.threadandcloth.block.custom.CottonBush;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 CLOTH_BLOCK = registerBlock("cloth_block", new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_11543).method_36557(0.8F)));

    /**
     * The bush is registered without a block item, so no item with the id cotton_bush is created
     * here.
     */
    public static final class_2248 COTTON_BUSH = registerBlockWithoutBlockItem("cotton_bush", new CottonBush(class_4970.class_2251.method_9637().method_9634().method_9618().method_9640().method_9626(class_2498.field_11535)));

    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("thread-and-cloth", name), block);

    }


    private static class_2248 registerBlock(String name, class_2248 block) {

        // The item is registered before the block and under the same id, so the block and its item
        // share one name.
        registerBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("thread-and-cloth", name), block);

    }

    private static void registerBlockItem(String name, class_2248 block) {

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("thread-and-cloth", name), new class_1747(block, new class_1792.class_1793()));

    }

    /**
     * This method only logs, but calling it loads the class, which runs the static registrations
     * above.
     */
    public static void registerModBlocks() {

        ThreadAndCloth.LOGGER.info("Registering Mod Blocks for thread-and-cloth");

    }

}
