// Stand-in for Compose's TextLayoutInput (androidx.compose.ui.text.TextLayoutInput): text, style and overflow.
package app.model.codec;

public class j0_2 {
    public final b3.g_2 a;
    public final app.theme.TextStyle b;
    /** TextOverflow value (1 clip, 2 ellipsis, 3 visible). */
    public final int f;

    public j0_2(b3.g_2 text, app.theme.TextStyle style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
