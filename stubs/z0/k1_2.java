// Stand-in for material3's progress indicators.
package z0;

public final class k1_2 {
    private k1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int mask) {
        v.Ui.leaf(composer, "Spinner", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) */
    public static void c(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStopIndicator, Object composer, int changed, int mask) {
        Object value = v.Ui.run(progress);
        v.Ui.leaf(composer, "Progress", value == null ? null : String.valueOf(value), modifier);
    }
}
