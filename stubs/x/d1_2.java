// Stand-in for Compose foundation-gestures' scroll functions: whether a scroll delta is negligible.
package x;

public final class d1_2 {
    public static final float a = 0.5f;

    private d1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < a;
    }
}
