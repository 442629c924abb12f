// Stand-in for Compose's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog): the content shows as
// a separate root of the screen tree, above the activity's, while the Dialog is composed. BACK dismisses it when
// its properties allow.
package r3;

public final class DialogRoot {
    private DialogRoot() {
    }

    /** Dialog(onDismissRequest, properties, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(String kind, kotlin.jvm.functions.Function0 onDismissRequest, v_2 properties,
            kotlin.jvm.functions.Function2 content, c1.n_2 composer) {
        screen.Node root = composer.beginRoot(kind);
        root.elements.clear();
        if (onDismissRequest != null && (properties == null || properties.dismissOnBackPress)) {
            root.addElement(new BackDismiss(onDismissRequest));
        }
        try {
            if (content != null) {
                content.invoke(composer, 0);
            }
        } finally {
            composer.endRoot();
        }
    }

    /** Dismisses the dialog on BACK (key up), as the platform dialog does. */
    public static final class BackDismiss implements screen.KeyElement {
        @SuppressWarnings("rawtypes")
        private final kotlin.jvm.functions.Function0 onDismissRequest;

        @SuppressWarnings("rawtypes")
        public BackDismiss(kotlin.jvm.functions.Function0 onDismissRequest) {
            this.onDismissRequest = onDismissRequest;
        }

        @Override
        public boolean handleKey(android.view.KeyEvent event, boolean preview) {
            if (preview || event.getKeyCode() != android.view.KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == android.view.KeyEvent.ACTION_UP) {
                onDismissRequest.invoke();
            }
            return true;
        }

        @Override
        public String toString() {
            return "dismissOnBack";
        }
    }
}
