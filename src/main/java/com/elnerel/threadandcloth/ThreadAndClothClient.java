/*
 * Runs once on the client to set how the mod's content is drawn. The cotton bush gets its own
 * render layer, and the thigh highs get a colour provider for their tint.
 */
package com.elnerel.threadandcloth;

import com.elnerel.threadandcloth.block.ModBlocks;
import com.elnerel.threadandcloth.item.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_9282;
import net.minecraft.class_9334;

public class ThreadAndClothClient implements ClientModInitializer {


    @Override
    public void onInitializeClient() {

        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.COTTON_BUSH, class_1921.method_23581());

        // Tint layer 0 of the thigh highs with their dyed colour, white otherwise
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> {
            if (tintIndex == 0) {
                class_9282 dyedColor = stack.method_57824(class_9334.field_49644);
                // The stored colour has no alpha, so OR-ing 0xFF000000 makes it fully opaque; for
                // example 0x3366CC becomes 0xFF3366CC.
                return dyedColor != null ? dyedColor.comp_2384() | 0xFF000000 : 0xFFFFFFFF;
            }
            return 0xFFFFFFFF;
        }, ModItems.THIGH_HIGHS);

    }
}
