// Stand-in for Compose's CommitTextCommand (androidx.compose.ui.text.input.CommitTextCommand).
package g3;

/**
 * There is no equals here, unlike Compose, whose command compares text and cursor position.
 */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
