// Stand-in for Compose foundation-gestures' drag delta.
package x;

public class e1_2 {
    public Object a;

    public x.e1_2 a(Object other) {
        return null;
    }
}
