// Stand-in for material3's AlertDialog body: a separate root holding the title, text and buttons; BACK and
// outside clicks go to onDismissRequest.
package z0;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object composer) {
        c1.s_2 c = v.Ui.composer(composer);
        c.beginRoot("Dialog");
        v.Ui.begin(composer, "Column", null, modifier, new Dismiss(onDismissRequest));
        v.Ui.run(title, composer, 0);
        v.Ui.run(text, composer, 0);
        v.Ui.run(dismissButton, composer, 0);
        v.Ui.run(confirmButton, composer, 0);
        v.Ui.end(composer);
        c.endRoot();
    }

    /** BACK on a dialog calls its dismiss handler. */
    public static final class Dismiss extends v.Element implements screen.KeyElement {
        private final Object onDismiss;

        public Dismiss(Object onDismiss) {
            super("dismiss");
            this.onDismiss = onDismiss;
        }

        @Override
        public boolean handleKey(android.view.KeyEvent event, boolean preview) {
            if (!preview && onDismiss != null && event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK) {
                if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                    v.Ui.run(onDismiss);
                }
                return true;
            }
            return false;
        }
    }
}
