// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange).
package k2;

public class y_2 {
    /** The packed position. */
    public long c;
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }
}
