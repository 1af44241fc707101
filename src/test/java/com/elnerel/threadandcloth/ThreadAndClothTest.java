/*
 * Runs the mod's main and client entry points once, then checks what they leave behind: the
 * registered blocks, the biome feature hook and the mixin config, the armor item's material and
 * dye tint, and the cotton bush's rules for growth, bone meal, harvest, shape and survival. The
 * bush cases build the two-block plant in a world whose states are set directly. The upper half is
 * present only from age 2.
 */
package com.elnerel.threadandcloth;

import static org.junit.jupiter.api.Assertions.*;

import com.elnerel.threadandcloth.block.ModBlocks;
import com.elnerel.threadandcloth.block.custom.CottonBush;
import com.elnerel.threadandcloth.item.ModItems;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ThreadAndClothTest {
	final class_3218 world = new class_3218();
	final class_2338 lower = new class_2338(0, 64, 0), upper = lower.method_10084();

	@BeforeAll
	static void start() throws Exception {
		Main.start("main");
		Main.start("client");
	}

	class_2680 bush(int age, class_2756 half) { return ModBlocks.COTTON_BUSH.method_9564().method_11657(CottonBush.AGE, age).method_11657(CottonBush.HALF, half); }

	void plant(int age) {
		// Below age 2 the upper slot is reset to air, so no upper half is left over from an
		// earlier plant call.
		world.method_8652(lower, bush(age, class_2756.field_12607), 2);
		world.method_8652(upper, age < 2 ? class_2246.field_10124.method_9564() : bush(age, class_2756.field_12609), 2);
	}

	int age(class_2338 pos) { return world.method_8320(pos).method_11654(CottonBush.AGE); }

	@Test
	void start_registersBlocksPlacedFeatureAndMixin() throws Exception {
		assertTrue(new String(Main.class.getResourceAsStream("/thread-and-cloth.mixins.json").readAllBytes()).contains("\"ExampleMixin\""));
		assertEquals("[thread-and-cloth:cloth_block, thread-and-cloth:cotton_bush]", class_7923.field_41175.keySet().toString());
		assertEquals("[thread-and-cloth:cotton_bush_placed]", BiomeModifications.featuresOf(class_1972.field_9409).toString());
		assertEquals(List.of(), BiomeModifications.featuresOf(class_1972.method_8775("desert")));
	}

	@Test
	void thighHighs_tintedLeggingsOfTheMaterial() {
		class_1738 armor = (class_1738) ModItems.THIGH_HIGHS;
		class_1741 material = armor.method_7686().comp_349();
		assertSame(class_7923.field_48976.get(class_2960.method_60655("thread-and-cloth", "thigh_highs")), material);
		assertEquals(Map.of(armor.method_48398(), 1), material.defense());
		class_1799 stack = new class_1799(armor, 1);
		class_326 tint = ColorProviderRegistry.ITEM.get(armor);
		assertEquals(-1, tint.getColor(stack, 0));
		stack.method_57379(class_9334.field_49644, new class_9282(0x3366CC, true));
		assertEquals(List.of(0xFF3366CC, -1), List.of(tint.getColor(stack, 0), tint.getColor(stack, 1)));
	}

	@Test
	void randomTick_growsLowerHalfInLight() {
		class_5819 random = class_5819.method_43049(1);
		int grown = 0;
		for (int i = 0; i < 1000; i++) {
			plant(1);
			world.method_8320(lower).method_26199(world, lower, random);
			// A tick that grows the bush adds 1. Across 1000 ticks, a total between 171 and 229
			// means roughly one tick in five grows it.
			grown += age(lower) - 1;
		}
		assertTrue(grown > 170 && grown < 230, "" + grown);
		// 99 more ticks push the last bush to the top age, and the upper half reaches 4 along with
		// it.
		for (int i = 0; i < 99; i++) world.method_8320(lower).method_26199(world, lower, random);
		assertEquals(4, age(upper));
		plant(2);
		// Ticking the upper half does nothing. At light 8, ticking the lower half does nothing
		// either, so the upper half stays at 2.
		for (int i = 0; i < 99; i++) world.method_8320(upper).method_26199(world, upper, random);
		world.light = 8;
		for (int i = 0; i < 99; i++) world.method_8320(lower).method_26199(world, lower, random);
		assertEquals(2, age(upper));
	}

	@Test
	void boneMeal_growsBothHalvesBelowAgeFour() {
		class_2256 bush = (class_2256) ModBlocks.COTTON_BUSH;
		plant(3);
		// Bone meal applied to the upper half at age 3 grows the lower half to 4.
		bush.method_9652(world, null, upper, world.method_8320(upper));
		assertEquals(4, age(lower));
		assertFalse(bush.method_9651(world, lower, world.method_8320(lower)));
		// An upper-half state checked one block below lower, where nothing is planted, is not
		// fertilizable.
		assertFalse(bush.method_9651(world, lower.method_10074(), bush(1, class_2756.field_12609)));
		plant(1);
		bush.method_9652(world, null, lower, world.method_8320(lower));
		assertEquals(2, age(upper));
		plant(1);
		// With the cloth block in the upper slot, bone meal at age 1 must leave that block in
		// place.
		world.method_8652(upper, ModBlocks.CLOTH_BLOCK.method_9564(), 2);
		bush.method_9652(world, null, lower, world.method_8320(lower));
		assertEquals(ModBlocks.CLOTH_BLOCK.method_9564(), world.method_8320(upper));
	}

	@Test
	void harvest_dropsCottonAtAgeFour() {
		plant(3);
		assertEquals(class_1269.field_5811, world.method_8320(upper).method_55781(world, null, new class_3965(upper)));
		plant(4);
		assertEquals(class_1269.field_5812, world.method_8320(upper).method_55781(world, null, new class_3965(upper)));
		class_1799 drop = world.drops.get(0).getValue();
		// The drop lands at the lower position as cotton with a count of 4 or 5, since integer
		// halving gives 2. Harvesting resets the bush to age 2.
		assertEquals(List.of(lower, ModItems.COTTON, 2, 2), List.of(world.drops.get(0).getKey(), drop.method_7909(), drop.method_7947() / 2, age(upper)));
	}

	@Test
	void shapeAndSurvival_followAgeAndHalf() {
		assertEquals(class_259.method_1073(), bush(1, class_2756.field_12609).method_26218(world, upper));
		class_2680 air = class_2246.field_10124.method_9564();
		assertEquals(air, bush(2, class_2756.field_12607).method_26191(class_2350.field_11036, air, world, lower, upper));
		// In a fresh world the lower slot is empty, so an upper half placed there cannot stay.
		assertFalse(bush(2, class_2756.field_12609).method_26184(world, upper));
	}

	@Test
	void dataGeneration_runsEveryProvider() {
		assertDoesNotThrow(() -> Main.start("fabric-datagen"));
	}
}
