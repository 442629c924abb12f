// Stand-in for Compose's IntOffset equality (androidx.compose.ui.unit.IntOffset.equals-impl0).
package app.unit;

public final class SizeUtil {
    private SizeUtil() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
