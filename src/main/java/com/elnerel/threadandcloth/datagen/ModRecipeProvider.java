/*
 * Emits four grid crafting recipes during data generation, each built with the same chain.
 * method_10439 gives the rows, method_10434 maps each symbol to an ingredient, method_10429 adds a
 * criterion tied to the main ingredient, and the recipe is then exported through the
 * recipeExporter passed in.
 */
package com.elnerel.threadandcloth.datagen;

import com.elnerel.threadandcloth.block.ModBlocks;
import com.elnerel.threadandcloth.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // method_10436 takes an explicit output count: eight cotton around one
        // class_1802.field_8600 yield 16 thread, so each cotton gives two thread.
        class_2447.method_10436(class_7800.field_40642, ModItems.THREAD, 16)
                .method_10439("CCC")
                .method_10439("CSC")
                .method_10439("CCC")
                .method_10434('C', ModItems.COTTON)
                .method_10434('S', class_1802.field_8600)
                .method_10429(method_32807(ModItems.COTTON), method_10426(ModItems.COTTON))
                .method_10431(recipeExporter);
        // This pattern uses four thread in two rows of two, so the shape spans only a 2x2 area of
        // the grid.
        class_2447.method_10437(class_7800.field_40642, ModItems.CLOTH)
                .method_10439("TT")
                .method_10439("TT")
                .method_10434('T', ModItems.THREAD)
                .method_10429(method_32807(ModItems.THREAD), method_10426(ModItems.THREAD))
                .method_10431(recipeExporter);
        // Nine cloth fill every slot of the 3x3 pattern to make the block.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CLOTH_BLOCK)
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10439("CCC")
                .method_10434('C', ModItems.CLOTH)
                .method_10429(method_32807(ModItems.CLOTH), method_10426(ModItems.CLOTH))
                .method_10431(recipeExporter);
        // Spaces in the rows are empty slots, so this pattern takes six cloth in the two outer
        // columns and leaves the centre column clear.
        class_2447.method_10437(class_7800.field_40635, ModItems.THIGH_HIGHS)
                .method_10439("C C")
                .method_10439("C C")
                .method_10439("C C")
                .method_10434('C', ModItems.CLOTH)
                .method_10429(method_32807(ModItems.CLOTH), method_10426(ModItems.CLOTH))
                .method_10431(recipeExporter);
    }
}
