// Stand-in for Compose's DeleteSurroundingTextCommand (androidx.compose.ui.text.input.DeleteSurroundingTextCommand).
package g3;

public final class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here, while Compose's command rejects them with
     * IllegalArgumentException.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
