/*
 * Runs at mod initialization: registers the mod's items, blocks and data component types, then
 * hooks in its world generation, and gives the mod one shared logger named thread-and-cloth.
 */
package com.elnerel.threadandcloth;

import com.elnerel.threadandcloth.block.ModBlocks;
import com.elnerel.threadandcloth.component.ModDataComponentTypes;
import com.elnerel.threadandcloth.item.ModItems;
import com.elnerel.threadandcloth.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ThreadAndCloth implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("thread-and-cloth");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModDataComponentTypes.registerDataComponentTypes();
		ModWorldGeneration.generateModWorldGen();
	}
}
