// Stand-in for a merged class of R8 outlines: DataStore's stringPreferencesKey (l) and Compose's
// Brush.horizontalGradient (x).
package t7;

public final class j_2 {
    private j_2() {
    }

    /** stringPreferencesKey(name). */
    public static p4.c_2 l(String name) {
        return new p4.c_2(name);
    }

    /** Brush.horizontalGradient(colors): from x 0 to the far right, at y 0. */
    @SuppressWarnings("rawtypes")
    public static x1.e1_2 x(java.util.List colors) {
        long end = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) << 32;
        return new x1.l0_2(colors, null, 0L, end);
    }
}
