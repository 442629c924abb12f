// Stand-in for material3's Text: adds a Text node showing the string.
package z0;

public final class i2_2 {
    private i2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, onTextLayout, style) */
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        v.Ui.leaf(composer, "Text", v.Ui.text(text), modifier);
    }
}
