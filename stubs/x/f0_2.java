// Stand-in for Compose foundation-gestures' drag-gesture callbacks holder.
package x;

public class f0_2 {

    public f0_2() {
    }

    public f0_2(Object... args) {
    }
}
