// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): the text, the selection
// (a packed TextRange) and the composition range (null when none).
package g3;

public final class y_2 {
    public final b3.g_2 a;
    public final long b;
    public final app.model.codec.m0_2 c;

    public y_2(b3.g_2 text, long selection, app.model.codec.m0_2 composition) {
        this.a = text;
        int length = text.text.length();
        int start = Math.max(0, Math.min(app.model.codec.m0_2.start(selection), length));
        int end = Math.max(0, Math.min(app.model.codec.m0_2.d(selection), length));
        this.b = app.model.codec.m0_2.pack(start, end);
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition, mask): the mask marks the arguments left at their default. */
    public y_2(String text, long selection, int mask) {
        this(new b3.g_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, annotatedString, selection, composition, mask) */
    public static y_2 a(Object current, b3.g_2 text, long selection, int mask) {
        y_2 value = (y_2) current;
        return new y_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }

    public String getText() {
        return a.text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y_2 && ((y_2) o).a.equals(a) && ((y_2) o).b == b && java.util.Objects.equals(((y_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.text + "', selection=" + app.model.codec.m0_2.start(b) + ".."
                + app.model.codec.m0_2.d(b) + ")";
    }
}
