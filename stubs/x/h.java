// Stand-in for Compose foundation-gestures' ScrollableNode.
package x;

public class h {
    public boolean k_2;
    public long p;
    public boolean o;
    public kotlin.jvm.functions.Function0<Object> m;
    public x.h2_2 j;
    public f0.n_2 n;

    public static boolean x0(Object node, Object bounds, long a, long b, int mask) {
        return false;
    }

    public long z0(Object bounds, long size, long offset) {
        return 0L;
    }

    public static Object w0(Object node, Object request, long offset) {
        return null;
    }
}
