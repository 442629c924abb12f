// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset): a point whose x and y floats
// are packed in one long (x in the high 32 bits, y in the low 32 bits).
package androidx.compose.ui.geometry;

public class Offset extends w1.b_2 {
    public Offset(float x, float y) {
        super(pack(x, y));
    }

    public Offset(long packedValue) {
        super(packedValue);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
