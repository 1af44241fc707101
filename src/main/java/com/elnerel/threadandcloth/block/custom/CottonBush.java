/*
 * Implements a cotton bush that ages from 0 to 4 and becomes two blocks tall at age 2, with both
 * halves kept at the same age. Random ticks on the lower half and the interface growth hooks all
 * lead to method_9652, which also places the upper half. Using a bush at age 4 drops cotton and
 * sets both halves back to age 2. The neighbour and placement checks remove or refuse an upper
 * half that has no lower half.
 */
package com.elnerel.threadandcloth.block.custom;

import com.elnerel.threadandcloth.item.ModItems;
import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2756;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CottonBush extends class_2320 implements class_2256 {

    /**
     * Ages 0 and 1 are one block tall, and ages 2 to 4 are two blocks tall (see isTall).
     */
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 4);
    public static final class_2754<class_2756> HALF = class_2741.field_12533;

    // The bush's shapes
    private static final class_265 SMALL_SHAPE = class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0);
    private static final class_265 MEDIUM_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 15.0, 13.0);
    private static final class_265 LARGE_SHAPE_LOWER = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);
    /**
     * The upper half reaches only halfway up its block, so a grown bush stands 24 pixels tall in
     * all.
     */
    private static final class_265 LARGE_SHAPE_UPPER = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 8.0, 15.0);

    public CottonBush(class_4970.class_2251 settings) {
        super(settings);
        // A new bush starts at age 0 as a lower half.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(AGE, 0)
                .method_11657(HALF, class_2756.field_12607));
    }

    @Override
    public MapCodec<? extends class_2320> method_53969() {
        return method_54094(CottonBush::new);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE, HALF);
    }

    /**
     * Age 2 is the point where the upper half appears, so the neighbour update treats ages 2 to 4
     * as a two-block plant.
     */
    private boolean isTall(int age) {
        return age >= 2;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int age = state.method_11654(AGE);
        class_2756 half = state.method_11654(HALF);

        // The upper half gets a shape only once the bush is tall. The lower half widens with age,
        // from 6 to 10 to 14 pixels across.
        if (half == class_2756.field_12609) {
            if (age >= 2) {
                return LARGE_SHAPE_UPPER;
            } else {
                return class_259.method_1073();
            }
        } else {
            return switch (age) {
                case 0 -> SMALL_SHAPE;
                case 1 -> MEDIUM_SHAPE;
                default -> LARGE_SHAPE_LOWER;
            };
        }
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Only the lower half rolls for growth, because method_9652 also ages the upper half;
        // rolling on both halves would give each bush two chances per tick.
        if (state.method_11654(HALF) == class_2756.field_12609) {
            return;
        }
        int age = state.method_11654(AGE);
        // The bush grows only below age 4, when the light level above it is at least 9, and then
        // only when the roll of 5 comes up 0.
        if (age < 4 && world.method_22335(pos.method_10084(), 0) >= 9) {
            if (random.method_43048(5) == 0) {
                this.method_9652(world, random, pos, state);
            }
        }
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(AGE);

        // Either half can be clicked, and the harvest is always applied at the lower position.
        class_2338 lowerPos = (state.method_11654(HALF) == class_2756.field_12607) ? pos : pos.method_10074();
        class_2680 lowerState = world.method_8320(lowerPos);

        // A fully grown bush drops cotton and falls back to age 2
        if (age == 4) {
            // method_43048(2) returns 0 or 1, so each harvest yields 4 or 5 cotton.
            int cottonAmount = 4 + world.field_9229.method_43048(2);
            method_9577(world, lowerPos, new class_1799(ModItems.COTTON, cottonAmount));
            // The new state is built from the block at lowerPos rather than from the clicked
            // state, so its HALF stays lower even when the upper half was clicked.
            class_2680 newState = lowerState.method_11657(AGE, 2);
            world.method_8652(lowerPos, newState, class_2248.field_31028);
            // The upper half is rewritten only if it is still present; it gets age 2 with HALF
            // switched to upper.
            if (world.method_8320(lowerPos.method_10084()).method_27852(this)) {
                world.method_8652(lowerPos.method_10084(), newState.method_11657(HALF, class_2756.field_12609), class_2248.field_31028);
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(HALF);
        // On a tall bush, this half turns to air when its vertical partner side (up for the lower
        // half, down for the upper half) no longer holds this bush, or holds one with the same
        // HALF. Short bushes and all other updates go to the parent.
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (half == class_2756.field_12607) == (direction == class_2350.field_11036)
                && isTall(state.method_11654(AGE))
                && (!neighborState.method_27852(this) || neighborState.method_11654(HALF) == half)) {
            return class_2246.field_10124.method_9564();
        } else {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // An upper half may stand only on a lower half of this bush; a lower half uses the
        // parent's placement rule.
        if (state.method_11654(HALF) == class_2756.field_12609) {
            class_2680 below = world.method_8320(pos.method_10074());
            return below.method_27852(this) && below.method_11654(HALF) == class_2756.field_12607;
        }
        return super.method_9558(state, world, pos);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Checks the lower position so that growth is refused when that position holds some other
        // block.
        class_2338 lowerPos = (state.method_11654(HALF) == class_2756.field_12607) ? pos : pos.method_10074();
        class_2680 lowerState = world.method_8320(lowerPos);
        if (!lowerState.method_27852(this)) return false;
        // The age comes from the state passed in, which matches the other half because growth and
        // harvest keep both halves at the same age.
        return state.method_11654(AGE) < 4;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Any growth that method_9651 allows goes ahead, with no random roll here.
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // The age is capped at 4, so a call on a grown bush writes age 4 again unchanged.
        int newAge = Math.min(4, state.method_11654(AGE) + 1);

        class_2756 half = state.method_11654(HALF);
        class_2338 otherHalfPos = (half == class_2756.field_12607) ? pos.method_10084() : pos.method_10074();
        class_2680 otherHalfState = world.method_8320(otherHalfPos);

        world.method_8652(pos, state.method_11657(AGE, newAge), class_2248.field_31028);

        // An existing partner half gets the same new age as this half.
        if (otherHalfState.method_27852(this)) {
            world.method_8652(otherHalfPos, otherHalfState.method_11657(AGE, newAge), class_2248.field_31028);
        } else if (half == class_2756.field_12607 && newAge == 2) {
            // The bush becomes two blocks tall once it reaches age 2
            if (world.method_22347(otherHalfPos)) {
                world.method_8652(otherHalfPos, this.method_9564().method_11657(AGE, newAge).method_11657(HALF, class_2756.field_12609), class_2248.field_31028);
            }
        }
    }
}
