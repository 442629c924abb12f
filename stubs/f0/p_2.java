// Stand-in for Compose foundation's LazyLayoutPinnableItem.
package f0;

public class p_2 {
    public static Object b = null;

    public static Object b(Object... args) {
        return null;
    }
}
