// Stand-in for Compose's AnnotatedString.Range (androidx.compose.ui.text.AnnotatedString.Range): an item
// (style or annotation) over start..end with a tag.
package app.model.codec;

public class e_2 extends text.ResultWrapper {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public e_2(int start, int end, Object item, String tag) {
        super(item);
        this.a = item;
        // Nothing checks start <= end, unlike Compose's Range, which throws on a reversed range.
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(int start, int end, Object item) {
        this(start, end, item, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) {
            return false;
        }
        e_2 r = (e_2) o;
        return r.b == b && r.c == c && java.util.Objects.equals(r.a, a) && java.util.Objects.equals(r.d, d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Range(item=" + a + ", start=" + b + ", end=" + c + ", tag=" + d + ")";
    }
}
