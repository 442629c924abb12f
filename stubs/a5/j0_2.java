// Stand-in for Media3's MediaMetadata (androidx.media3.common.MediaMetadata); B is EMPTY.
package a5;

/**
 * Only title and subtitle are kept and compared as text; Media3's MediaMetadata compares many more
 * fields.
 */
public final class j0_2 {
    public static final j0_2 B = new j0_2(new i0_2());

    /** title */
    public final CharSequence a;
    /** subtitle */
    public final CharSequence e;

    public j0_2(i0_2 builder) {
        this.a = builder.a;
        this.e = builder.e;
    }

    public CharSequence getTitle() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof j0_2)) {
            return false;
        }
        j0_2 other = (j0_2) o;
        return java.util.Objects.equals(str(a), str(other.a)) && java.util.Objects.equals(str(e), str(other.e));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(str(a), str(e));
    }

    private static String str(CharSequence s) {
        return s == null ? null : s.toString();
    }
}
