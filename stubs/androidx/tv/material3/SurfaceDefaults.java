// Stand-in for tv-material3's SurfaceDefaults.
package androidx.tv.material3;

/**
 * Wraps the container and content colors given to colors() in a SurfaceColors holder.
 */
public final class SurfaceDefaults {
    public static final SurfaceDefaults INSTANCE = new SurfaceDefaults();
    public static final int $stable = 0;

    private SurfaceDefaults() {
    }

    /** colors(containerColor, contentColor) */
    public SurfaceColors colors_dgg9oW8(long containerColor, long contentColor, Object composer, int changed,
            int mask) {
        return new SurfaceColors(containerColor, contentColor);
    }

    /** tv-material3's SurfaceColors. */
    public static final class SurfaceColors {
        public final long containerColor;
        public final long contentColor;

        public SurfaceColors(long containerColor, long contentColor) {
            this.containerColor = containerColor;
            this.contentColor = contentColor;
        }
    }
}
