// Stand-in for Compose's SpanStyle (androidx.compose.ui.text.SpanStyle): the character-level part of a style.
package app.model.codec;

public class CharStyle {
    public final long color;
    public final long fontSize;
    public final f3.l_2 weight;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final long background;
    /** The foreground (colour or brush). */
    public final m3.o_2 a;
    /** Text decoration, shadow. */
    public final m3.l_2 m;
    public final x1.a1_2 n;

    public CharStyle(long color, long fontSize, f3.l_2 fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings,
            long letterSpacing, long background, m3.l_2 textDecoration, x1.a1_2 shadow) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = fontWeight;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.background = background;
        this.a = color == x1.v_2.n ? m3.n_2.a : new m3.n_2.ColorStyle(color);
        this.m = textDecoration;
        this.n = shadow;
    }

    /** merge(other): this style with other's set values on top (here the other style wins when given). */
    public f0_2 c(f0_2 other) {
        // Returns other whole when it is given, unlike Compose's SpanStyle.merge, which lays only
        // other's specified attributes over this style.
        return other != null ? other : (f0_2) this;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CharStyle)) {
            return false;
        }
        CharStyle s = (CharStyle) o;
        // This comparison skips fontSynthesis and fontFeatureSettings, which Compose's SpanStyle
        // equality also compares.
        return s.color == color && s.fontSize == fontSize && java.util.Objects.equals(s.weight, weight)
                && java.util.Objects.equals(s.fontStyle, fontStyle) && java.util.Objects.equals(s.fontFamily, fontFamily)
                && s.letterSpacing == letterSpacing && s.background == background
                && java.util.Objects.equals(s.m, m) && java.util.Objects.equals(s.n, n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, weight, fontStyle, fontFamily, letterSpacing, background);
    }

    @Override
    public String toString() {
        // Prints only three attributes, where Compose's toString lists every one.
        return "SpanStyle(color=" + x1.v_2.describe(color) + ", fontSize=" + n3.s_2.describe(fontSize)
                + ", fontWeight=" + weight + ")";
    }
}
