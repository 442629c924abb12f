// Stand-in for kotlin.text.StringsKt (contains) under a readable name; hands on to the real one.
package text;

public final class TextSearch {
    private TextSearch() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
