// Stand-in for Compose's draw modifiers (androidx.compose.ui.draw: AlphaKt.alpha, ClipKt.clip).
package u1;

public final class h {
    private h() {
    }

    /** Modifier.alpha(alpha) */
    public static q1.Modifier a(q1.p_2 modifier, float alpha) {
        return q1.CombinedModifier.of(modifier, new DrawElement("alpha(" + alpha + ")"));
    }

    /** Modifier.clip(shape) */
    public static q1.Modifier b(q1.p_2 modifier, x1.w0_2 shape) {
        return q1.CombinedModifier.of(modifier, new DrawElement("clip"));
    }

    /** An element that only changes how the node is drawn. */
    public static final class DrawElement extends q1.Element {
        public final String name;

        public DrawElement(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
