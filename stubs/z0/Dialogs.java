// Stand-in for material3's AlertDialog body: a separate root holding the title, text and buttons; BACK and
// outside clicks go to onDismissRequest.
package z0;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object composer) {
        c1.s_2 c = v.Ui.composer(composer);
        c.beginRoot("Dialog");
        v.Ui.begin(composer, "Column", null, modifier,
                new r3.DialogRoot.BackDismiss((kotlin.jvm.functions.Function0) onDismissRequest));
        v.Ui.run(title, composer, 0);
        v.Ui.run(text, composer, 0);
        v.Ui.run(dismissButton, composer, 0);
        v.Ui.run(confirmButton, composer, 0);
        v.Ui.end(composer);
        c.endRoot();
    }
}
