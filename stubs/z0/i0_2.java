// Stand-in for material3's Icon: adds an Icon node whose text is the content description.
package z0;

public final class i0_2 {
    private i0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        v.Ui.leaf(composer, "Icon", contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed) {
        v.Ui.leaf(composer, "Icon", contentDescription, modifier);
    }
}
