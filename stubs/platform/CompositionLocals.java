// Stand-in for Compose's platform composition locals (androidx.compose.ui.platform.CompositionLocalsKt) under
// another name.
package platform;

public final class CompositionLocals {
    public static final c1.f0_2 density = r2.k1_2.h;
    public static final c1.f0_2 fontResolver = r2.k1_2.FONT_RESOLVER;
    public static final c1.f0_2 layoutDirection = r2.k1_2.LAYOUT_DIRECTION;

    private CompositionLocals() {
    }
}
