// Stand-in for Compose foundation's text-classification context-menu functions.
package p0;

public class u_2 {

    public static Object f(Object... args) {
        return null;
    }
}
