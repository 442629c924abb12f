// Stand-in for kotlin.text.StringsKt (part) under its obfuscated name; hands on to the real one.
package ua;

import kotlin.text.StringsKt;

public class h {
    protected h() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean d0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(CharSequence) */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence F0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(String, n) */
    public static String E0(int count, String text) {
        return StringsKt.take(text, count);
    }
}
