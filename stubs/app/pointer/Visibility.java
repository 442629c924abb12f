// Stand-in for functions over capture candidates (androidx.compose.ui internal).
package app.pointer;

public final class Visibility {
    private Visibility() {
    }

    public static boolean isVisible(TimeoutConfig candidate) {
        return !candidate.hidden;
    }

    /** The packed offset flag of a candidate (zero when it has none). */
    public static long resolveFlag(TimeoutConfig candidate, boolean merged) {
        return 0L;
    }
}
