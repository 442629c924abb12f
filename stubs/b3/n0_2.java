// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle).
package b3;

public class n0_2 extends app.model.codec.n0_2 {
    /** TextStyle.Default */
    public static final n0_2 d = new n0_2(x1.v_2.n, 0L, null, 0L, null, 0, 0L, 0xFFFFFF);

    public n0_2(app.model.codec.f0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, shadow, textAlign, lineHeight, mask): the
     * constructor with defaults, the mask marking the arguments left at their default (bit 0 colour, 1 size,
     * 2 weight, 7 letter spacing, 13 shadow, 15 alignment, 17 line height).
     */
    public n0_2(long color, long fontSize, f3.l_2 fontWeight, long letterSpacing, x1.a1_2 shadow, int textAlign,
            long lineHeight, int mask) {
        super(new app.model.codec.f0_2(
                (mask & 1) != 0 ? x1.v_2.n : color,
                (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                null, null, null, null,
                (mask & 0x80) != 0 ? 0L : letterSpacing,
                null, null, null, x1.v_2.n, null,
                (mask & 0x2000) != 0 ? null : shadow,
                0),
                (mask & 0x8000) != 0 ? 0 : textAlign,
                (mask & 0x20000) != 0 ? 0L : lineHeight);
    }
}
