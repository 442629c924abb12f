// Stand-in for Compose's TextDecoration (androidx.compose.ui.text.style.TextDecoration): a bit mask
// (1 underline, 2 line-through).
package m3;

/**
 * Unlike Compose's TextDecoration, this stub has no plus, contains or named toString.
 */
public final class l_2 {
    /** TextDecoration.None */
    public static final l_2 b = new l_2(0);
    public static final l_2 Underline = new l_2(1);
    public static final l_2 LineThrough = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
