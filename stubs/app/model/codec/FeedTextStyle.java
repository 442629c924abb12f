// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle) under another name.
package app.model.codec;

public class FeedTextStyle extends app.theme.TextStyle {
    public FeedTextStyle(f0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
