// Stand-in for Compose foundation-text's selection-handle composables.
package k0;

public class a_2 {

    /** The selection handle's default look (SelectionHandle content): it draws only, so no node is added. */
    public static void b(Object modifier, Object composer, int changed, int mask) {
    }
}
