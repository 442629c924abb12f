// Stand-in for Compose's TextRange equality (androidx.compose.ui.text.TextRange.equals-impl0) on packed ranges.
package text;

public final class CodecMatcher {
    private CodecMatcher() {
    }

    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
