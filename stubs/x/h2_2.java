// Stand-in for Compose foundation-gestures' ScrollingLogic.
package x;

public class h2_2 {
    public Object k_2;

    public long c(Object... args) {
        return 0L;
    }

    public long e(Object... args) {
        return 0L;
    }

    public float g(Object... args) {
        return 0f;
    }

    public long h(Object... args) {
        return 0L;
    }

    public float i(Object... args) {
        return 0f;
    }
}
