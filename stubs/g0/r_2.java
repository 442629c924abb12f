// Stand-in for Compose foundation's pager layout info.
package g0;

public class r_2 {

    public r_2() {
    }

    public r_2(Object... args) {
    }
}
