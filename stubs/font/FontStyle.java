// Stand-in for Compose's FontStyle (androidx.compose.ui.text.font.FontStyle): 0 normal, 1 italic.
package font;

/**
 * There is no toString here, so a style prints as an object reference, not as Compose's Normal,
 * Italic or Invalid.
 */
public class FontStyle {
    public final int value;
    public final int a;

    public FontStyle(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
