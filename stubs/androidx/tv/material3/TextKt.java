// Stand-in for tv-material3's Text: adds a Text node showing the string.
package androidx.tv.material3;

/**
 * Adds a Text node, ignoring every styling argument given.
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text__4IGK_g(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        v.Ui.leaf(composer, "Text", v.Ui.text(text), modifier);
    }
}
