// Stand-in for Compose foundation's DefaultPagerState (page, offset, pageCount).
package g0;

public class b_2 {

    public b_2() {
    }

    public b_2(Object... args) {
    }
}
