// Stand-in for Compose's text functions (androidx.compose.ui.text: TextStyleKt.resolveDefaults, TextRangeKt).
package app.model.codec;

public final class TextUtil {
    private TextUtil() {
    }

    /** resolveDefaults(style, direction): styles carry their defaults already here. */
    public static FeedTextStyle resolveDefaults(FeedTextStyle style, Object direction) {
        return style;
    }

    /** TextRange(start, end) */
    public static long packRange(int start, int end) {
        return m0_2.pack(start, end);
    }
}
