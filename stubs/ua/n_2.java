// Stand-in for kotlin.text.StringsKt (number parsing part) under its obfuscated name; hands on to the real one.
package ua;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** toDoubleOrNull(String) */
    public static Double S(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
