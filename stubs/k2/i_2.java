// Stand-in for a Compose gesture handler (androidx.compose.ui.input.pointer internal): l is its target (the text
// selection manager it drives).
package k2;

public class i_2 {
    public Object l;

    /** Starts or extends a drag selection in value at position; returns the new selection. */
    public long e(g3.y_2 value, long position, boolean isStartOfSelection, r9.b_2 adjustment) {
        return value == null ? 0L : value.b;
    }
}
