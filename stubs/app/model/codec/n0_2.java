// Stand-in for Compose's TextStyle (androidx.compose.ui.text.TextStyle).
package app.model.codec;

public class n0_2 extends FeedTextStyle {
    public n0_2(f0_2 spanStyle, int textAlign, long lineHeight) {
        super(spanStyle, textAlign, lineHeight);
    }
}
