// Stand-in for Compose foundation's selection preparer.
package v0;

public class i0_2 {
    public app.model.codec.k0_2 c;
    public v0.v0_2 e;
    public long f;
    public b3.g_2 g;
    public Object h;
    public k0.r1_2 i;

    public java.util.List a(Object... args) {
        return null;
    }

    public Integer d(Object... args) {
        return null;
    }

    public Integer e(Object... args) {
        return null;
    }

    public boolean f(Object... args) {
        return false;
    }

    public int g(Object... args) {
        return 0;
    }

    public int h(Object... args) {
        return 0;
    }

    public Object i(Object... args) {
        return null;
    }

    public Object j(Object... args) {
        return null;
    }

    public Object l(Object... args) {
        return null;
    }

    public Object m(Object... args) {
        return null;
    }

    public Object n(Object... args) {
        return null;
    }

    public Object o(Object... args) {
        return null;
    }

    public Object p(Object... args) {
        return null;
    }

    public Object q(Object... args) {
        return null;
    }

    /** The offset of the next paragraph end, or null. */
    public Integer b(Object... args) {
        return null;
    }

    /** The offset of the previous paragraph start, or null. */
    public Integer c(Object... args) {
        return null;
    }
}
