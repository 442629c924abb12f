// Stand-in for Media3's MediaItem.LiveConfiguration.
package a5;

public final class c0_2 {
    /** targetOffsetMs */
    public final long a;

    public c0_2(b0_2 builder) {
        this.a = builder.a;
    }
}
