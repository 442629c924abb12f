// Stand-in for kotlin.text.StringsKt (equals with ignoreCase) under a readable name; hands on to the real one.
package text;

public final class KotlinStrings {
    private KotlinStrings() {
    }

    /** equals(String?, String?, ignoreCase) */
    public static boolean equalsIgnoreCase(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
