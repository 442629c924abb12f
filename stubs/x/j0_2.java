// Stand-in for Compose foundation-gestures' drag defaults: the touch slop.
package x;

public final class j0_2 {
    public static final float a = 8f;

    private j0_2() {
    }
}
