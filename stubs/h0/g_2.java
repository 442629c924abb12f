// Stand-in for Compose foundation's BringIntoView node: the bounds to bring into view (nothing scrolls).
package h0;

public class g_2 {
    public x.h i;

    public static w1.c_2 w0(Object node, Object bounds, Object... rest) {
        return bounds instanceof w1.c_2 ? (w1.c_2) bounds : null;
    }
}
