// Stand-in for Media3's MediaItem.ClippingConfiguration.
package a5;

public class a0_2 {
    /** startPositionMs */
    public final long a;
    /** endPositionMs (Long.MIN_VALUE: end of the media) */
    public final long b;

    public a0_2(y_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
