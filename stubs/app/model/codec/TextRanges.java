// Stand-in for Compose's TextRange.Companion (androidx.compose.ui.text.TextRange.Companion).
package app.model.codec;

public final class TextRanges {
    /** The companion's stability flag. */
    public static final int marker = 0;

    private TextRanges() {
    }
}
