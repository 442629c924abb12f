// Stand-in for a merged class of static helpers under its obfuscated name: kotlin.math's roundToInt and
// Compose foundation's LazyVerticalGrid, which R8 put together.
package oa;

public class a_2 {
    protected a_2() {
    }

    /** roundToInt(Float) */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, arrangements, flingBehavior,
     * userScrollEnabled, overscrollEffect, content): hands on to the foundation's grid.
     */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaultsMask) {
        e0.Grids.lazyGrid(modifier, state, content, composer);
    }
}
