// Stand-in for Compose's Placeable.PlacementScope (androidx.compose.ui.layout.Placeable.PlacementScope).
// Nothing is placed here: the calls only keep their shape.
package o2;

public class i1_2 {
    /** Set while a placement block runs for lookahead or approach (internal flag). */
    public boolean i;
    /** The density used to turn dp into pixels. */
    public float density = 1f;

    /** roundToPx(dp) */
    public int S(float dp) {
        return Math.round(dp * density);
    }

    /** place(placeable, x, y, zIndex) */
    public void i(j1_2 placeable, int x, int y, float zIndex) {
    }

    /** placeRelative$default(scope, placeable, x, y) */
    public static void s(i1_2 scope, j1_2 placeable, int x, int y) {
    }

    /** place$default(scope, placeable, x, y) */
    public static void u(i1_2 scope, j1_2 placeable, int x, int y) {
    }

    /** placeWithLayer$default(scope, placeable, x, y, layerBlock, mask) */
    @SuppressWarnings("rawtypes")
    public static void z(i1_2 scope, j1_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock,
            int mask) {
    }

    /** place(placeable, packed IntOffset) */
    public static void o(i1_2 scope, j1_2 placeable, long position) {
    }
}
