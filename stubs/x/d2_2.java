// Stand-in for Compose foundation-gestures' ScrollScope.
package x;

public class d2_2 {
    public x.h2_2 a;

    public float a(Object... args) {
        return 0f;
    }
}
