// Stand-in for Compose's TextRange factory (androidx.compose.ui.text.TextRangeKt).
package b3;

public final class e0_2 {
    private e0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return app.model.codec.m0_2.pack(start, end);
    }

    /** TextRange(index) */
    public static long a(int index) {
        return b(index, index);
    }
}
