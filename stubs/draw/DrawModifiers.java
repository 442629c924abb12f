// Stand-in for Compose's DrawModifierKt (androidx.compose.ui.draw.drawBehind). Nothing is drawn, so the block
// is kept but never run.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw) */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier drawBehind(q1.p_2 modifier, Object onDraw) {
        return q1.CombinedModifier.of(modifier, new u1.h.DrawElement("drawBehind"));
    }
}
