// Stand-in for material3's AlertDialog, buttons and dividers.
package z0;

public final class o1_2 {
    private o1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
            int mask) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border) with its fixed content: the "OK" label */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed) {
        v.Ui.leaf(composer, "Button", "OK", modifier, new v.Click(onClick));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        v.Ui.leaf(composer, "Divider", null, modifier);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) */
    public static void e(int changed, Object composer, Object content, Object onClick, Object modifier, Object shape,
            Object colors, boolean enabled) {
        v.Ui.node(composer, "Button", null, modifier, content, b0.u_2.a, new v.Click(onClick));
    }

    /** VerticalDivider(modifier, thickness, color) */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed) {
        v.Ui.leaf(composer, "Divider", null, modifier);
    }
}
