// Stand-in for Compose foundation's LazyGridSpanLayoutProvider line configuration.
package e0;

public class s_2 {
    public int f;

    public b4.j_2 c(Object... args) {
        return null;
    }

    public int g(Object... args) {
        return 0;
    }
}
