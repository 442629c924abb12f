// Stand-in for Compose's Offset.round (androidx.compose.ui.unit.IntOffsetKt.round): a packed float offset to a
// packed int offset.
package app.unit;

public class DeleteIcon {
    protected DeleteIcon() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
