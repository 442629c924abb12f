// Stand-in for Compose's Size functions used for dp sizes (androidx.compose.ui.unit / geometry.Size): width and
// height of a packed size of two floats.
package n3;

public final class l_2 {
    private l_2() {
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
