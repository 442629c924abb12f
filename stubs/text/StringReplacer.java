// Stand-in for kotlin.text.StringsKt (replace) under a readable name; hands on to the real one.
package text;

public final class StringReplacer {
    private StringReplacer() {
    }

    /** replace(String, oldValue, newValue) with ignoreCase = false */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
