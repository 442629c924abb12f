// Stand-in for Compose's EmojiSupportMatch (androidx.compose.ui.text.EmojiSupportMatch), a value class over an int.
package app.model.codec;

public class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
