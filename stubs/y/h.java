// Stand-in for Compose foundation's SnapFlingBehavior.
package y;

public class h {

    public h() {
    }

    public h(Object... args) {
    }
}
