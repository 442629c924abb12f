// Stand-in for kotlin.ranges' Int.coerceIn(min, max).
package dimension;

public final class Clamp {
    private Clamp() {
    }

    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }
}
