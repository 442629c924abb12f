// Stand-in for Compose's IntOffset plus (androidx.compose.ui.unit.IntOffset.plus-qkQi6aY) on packed offsets.
package dimension;

public final class Offsets {
    private Offsets() {
    }

    public static long add(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
