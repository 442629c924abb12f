// Stand-in for Compose foundation's LazyListItemProviderImpl.
package d0;

public class j_2 {
    public d0.c_2 c;
    public d0.i_2 b;

    public j_2() {
    }

    public j_2(Object... args) {
    }
}
