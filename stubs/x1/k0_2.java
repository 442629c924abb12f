// Stand-in for Compose's graphics precondition function (androidx.compose.ui.graphics.InlineClassHelperKt).
package x1;

public final class k0_2 {
    private k0_2() {
    }

    /** throwIllegalArgumentException(message) */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
