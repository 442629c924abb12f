// Stand-in for Compose's draw modifiers (androidx.compose.ui.draw.ClipKt.clip) and the focus modifiers, under
// other names.
package draw;

public final class ItemMapper extends focus.ItemMapper {
    private ItemMapper() {
    }

    /** Modifier.clip(shape) */
    public static q1.Modifier clip(q1.p_2 modifier, x1.w0_2 shape) {
        return u1.h.b(modifier, shape);
    }
}
