// Stand-in for Kotlin's require(...) failure helper under a readable name.
package checks;

public final class PreconditionChecks {
    private PreconditionChecks() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
