// Stand-in for Compose foundation's text cursor / handle composables.
package k0;

public class a_2 {

    public static Object b(Object... args) {
        return null;
    }
}
