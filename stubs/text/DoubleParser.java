// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under a readable name; hands on to the real one.
package text;

public final class DoubleParser {
    private DoubleParser() {
    }

    /** toDoubleOrNull(String) */
    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
