// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle).
package app.model.codec;

public class f0_2 extends CharStyle {
    /** drawStyle (null: Fill) */
    public z1.f_2 p;

    /**
     * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
     * mask): the mask marks the arguments left at their default.
     */
    public f0_2(long color, long fontSize, f3.l_2 fontWeight, f3.j_2 fontStyle, f3.k fontSynthesis,
            font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, m3.a_2 baselineShift,
            m3.p_2 textGeometricTransform, i3.b_2 localeList, long background, m3.l_2 textDecoration,
            x1.a1_2 shadow, int mask) {
        super((mask & 1) != 0 ? x1.v_2.n : color, (mask & 2) != 0 ? 0L : fontSize, fontWeight, fontStyle,
                fontSynthesis, fontFamily, fontFeatureSettings, (mask & 0x80) != 0 ? 0L : letterSpacing,
                (mask & 0x800) != 0 ? x1.v_2.n : background, textDecoration, shadow);
    }
}
