// Stand-in for Compose foundation's LazyGridMeasuredItem.
package e0;

public class j_2 {
    public Object l;

    public Object M(Object... args) {
        return null;
    }
}
