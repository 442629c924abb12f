// Stand-in for tv-material3's non-interactive Surface: a node running its content.
package androidx.tv.material3;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface_jfnsLPA(Object modifier, float tonalElevation, Object shape, Object colors,
            Object border, Object glow, Object content, Object composer, int changed, int mask) {
        v.Ui.node(composer, "Surface", null, modifier, content, b0.u_2.a);
    }
}
