// Stand-in for kotlin.text.StringsKt (JVM string part) under its obfuscated name; hands on to the real one.
package ua;

import kotlin.text.StringsKt;

public class o_2 {
    protected o_2() {
    }

    /** replace(String, oldValue, newValue) with ignoreCase = false */
    public static String Y(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** equals(String?, String?, ignoreCase) */
    public static boolean U(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
