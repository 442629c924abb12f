// Stand-in for Compose's Shadow (androidx.compose.ui.graphics.Shadow): colour, packed offset and blur radius.
package x1;

public final class a1_2 {
    /** Shadow.None */
    public static final a1_2 d = new a1_2(0xFF000000L << 32, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public a1_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    public a1_2(long color, long offset, float blurRadius, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0xFF000000L << 32 : color, (mask & 2) != 0 ? 0L : offset, (mask & 4) != 0 ? 0f : blurRadius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a1_2 && ((a1_2) o).a == a && ((a1_2) o).b == b && ((a1_2) o).c == c;
    }

    @Override
    public int hashCode() {
        // Compose's Shadow hashes as (color * 31 + offset) * 31 + blurRadius, so hash values here
        // differ from it.
        return Long.hashCode(a) * 31 + Long.hashCode(b) * 7 + Float.hashCode(c);
    }
}
