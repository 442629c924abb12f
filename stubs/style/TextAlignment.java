// Stand-in for Compose's TextAlign (androidx.compose.ui.text.style.TextAlign): a value class over an int
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package style;

public class TextAlignment {
    public final int value;
    public final int a;

    public TextAlignment(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignment && ((TextAlignment) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
