// Stand-in for Compose foundation's context-menu item icon content.
package p0;

public class k {

    public k() {
    }

    public k(Object... args) {
    }
}
