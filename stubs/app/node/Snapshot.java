// Stand-in for Compose's insets consumer node (androidx.compose.foundation.layout internal): its measured flag,
// target node, first position and size, and the insets set on it.
package app.node;

public class Snapshot {
    public boolean measured;
    public MeasuredNode target;
    /** Unspecified until first measured. */
    public long position = 9223372034707292159L;
    public long size;
    public final java.util.Map<Object, Integer> insets = new java.util.LinkedHashMap<>();

    public void setInset(Object side, int value) {
        insets.put(side, value);
    }
}
