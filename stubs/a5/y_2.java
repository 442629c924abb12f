// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder.
package a5;

public final class y_2 {
    public long a = 0L;
    public long b = Long.MIN_VALUE;

    public y_2() {
    }
}
