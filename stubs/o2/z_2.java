// Stand-in for Compose's layout-info modifiers (androidx.compose.ui.layout: OnGloballyPositionedModifierKt,
// LayoutCoordinatesKt). Nothing is laid out, so the callbacks are kept but never called.
package o2;

public final class z_2 {
    private z_2() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned) */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier n(q1.p_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return q1.CombinedModifier.of(modifier, new u1.h.DrawElement("onGloballyPositioned"));
    }

    /** findRootCoordinates(coordinates) */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
