// Stand-in for Block, with the plain answers of AbstractBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.*;
import java.util.function.Function;
public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689 field_10647;
	public static final int field_31028 = 2;
	private class_2680 defaultState;
	public class_2248(class_4970.class_2251 settings) {
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = new class_2689(defaultState = new class_2680(this, builder));
	}
	public class_2680 method_9564() { return defaultState; }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }
	protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> factory) { return new MapCodec<>(factory); }
	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16); }
	/**
	 * Records the stack in world.drops; Minecraft spawns it as an item entity instead.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(Map.entry(pos, stack)); }
	protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) { return method_9541(0, 0, 0, 16, 16, 16); }
	protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) { return state; }
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) { return true; }
	/**
	 * Bare id; Block.toString wraps it as Block{id}.
	 */
	public String toString() { return "" + class_7923.field_41175.method_10221(this); }
}
