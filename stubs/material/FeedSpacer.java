// Stand-in for material3's CircularProgressIndicator under another name.
package material;

public final class FeedSpacer {
    private FeedSpacer() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Object composer, int changed, int mask) {
        z0.k1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int mask) {
        z0.k1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, mask);
    }
}
