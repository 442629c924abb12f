// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle): a span style (colour, size, weight,
// letter spacing, shadow) plus paragraph values (alignment, line height).
package app.theme;

import app.model.codec.CharStyle;

public class TextStyle {
    /** The span part (the same as charStyle). */
    public final app.model.codec.f0_2 a;
    public final CharStyle charStyle;
    /** TextAlign value (0 unspecified) and packed line height (a TextUnit). */
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(app.model.codec.f0_2 spanStyle, int textAlign, long lineHeight) {
        this.a = spanStyle;
        this.charStyle = spanStyle;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The text colour (packed, 16 when unspecified). */
    public long b() {
        return a.color;
    }

    public long getColor() {
        return a.color;
    }

    public long getFontSize() {
        return a.fontSize;
    }

    public f3.l_2 getFontWeight() {
        return a.weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).a.equals(a) && ((TextStyle) o).textAlign == textAlign
                && ((TextStyle) o).lineHeight == lineHeight;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + textAlign * 7 + Long.hashCode(lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + a + ", textAlign=" + textAlign + ", lineHeight=" + n3.s_2.describe(lineHeight) + ")";
    }
}
