// Stand-in for Compose foundation's context-menu separator.
package w;

public class b_2 {
    public static Object b = null;
}
