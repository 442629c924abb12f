// Stand-in for material3's Surface: a node running its content; the clickable form is focusable and clicks.
package z0;

public final class y1_2 {
    private y1_2() {
    }

    /** Surface(modifier, shape, color, tonalElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, float tonalElevation, Object border,
            Object content, Object composer, int changed, int mask) {
        v.Ui.node(composer, "Surface", null, modifier, content, null);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource,
     * content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int mask) {
        v.Ui.node(composer, "Surface", null, modifier, content, null, new v.Click(onClick));
    }

    /** The clickable Surface with two changed-flag words. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Object composer,
            int changed, int changed1, int mask) {
        b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content,
                composer, changed, mask);
    }
}
