// Stand-in for kotlin.text.Regex under its obfuscated name: a pattern compiled with the given flags.
package ua;

import java.util.regex.Pattern;

public final class f_2 {
    public final Pattern a;

    public f_2(String pattern, int flags) {
        this.a = Pattern.compile(pattern, flags);
    }

    @Override
    public String toString() {
        return a.toString();
    }

    /** find(input, 0): the first match in input, or null. */
    public static e5.o_2 a(f_2 regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.a.matcher(input);
        return matcher.find(0) ? new e5.o_2(matcher, input) : null;
    }
}
