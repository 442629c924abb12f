// Stand-in for Kotlin's precondition helpers (error(...)) under a readable name.
package diagnostics;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** Throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
