// Stand-in for a string-building outline under a readable name: prefix, then the value, then the end mark.
package strings;

public final class LogUtils {
    private LogUtils() {
    }

    public static String describe(char end, String prefix, Object value) {
        return prefix + value + end;
    }
}
