// Stand-in for Compose foundation's context-menu item launcher.
package p0;

public class r_2 {

    public r_2() {
    }

    public r_2(Object... args) {
    }
}
