// Stand-in for material3's AlertDialog under another name.
package material;

public final class Surface2 {
    private Surface2() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, Object composer, int changed,
            int changed1, int mask) {
        // Unlike material3's AlertDialog, shape, colors, elevation and properties are ignored.
        z0.Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }
}
