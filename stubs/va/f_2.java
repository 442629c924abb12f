// Stand-in for kotlin.time's instant-parsing helpers under its obfuscated name.
package va;

public class f_2 {
    protected f_2() {
    }

    /** Cuts text to at most maxLength characters for an error message, marking the cut with "...". */
    public static String l(int maxLength, String text) {
        if (text.length() <= maxLength) {
            return text;
        }
        return text.substring(0, maxLength) + "...";
    }
}
