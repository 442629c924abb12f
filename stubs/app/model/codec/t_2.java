// Stand-in for Compose's ParagraphStyle (androidx.compose.ui.text.ParagraphStyle).
package app.model.codec;

/**
 * Equality is by identity, where Compose's ParagraphStyle compares attributes.
 */
public class t_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final m3.q_2 textIndent;
    public final v_2 platformStyle;
    public final m3.i_2 lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final m3.s_2 textMotion;

    public t_2(int textAlign, int textDirection, long lineHeight, m3.q_2 textIndent, v_2 platformStyle,
            m3.i_2 lineHeightStyle, int lineBreak, int hyphens, m3.s_2 textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        // A negative lineHeight is not rejected here, though Compose's ParagraphStyle throws on
        // one.
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
