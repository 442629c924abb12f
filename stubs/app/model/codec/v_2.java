// Stand-in for Compose's PlatformParagraphStyle (androidx.compose.ui.text.PlatformParagraphStyle).
package app.model.codec;

/**
 * Equality is by identity, unlike Compose's.
 */
public class v_2 {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public v_2(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
