// Stand-in for Compose foundation's LazyListSnapLayoutInfoProvider.
package y;

public class b_2 extends m_2 {

    public b_2() {
    }

    public b_2(Object... args) {
    }
}
