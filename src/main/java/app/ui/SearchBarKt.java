package app.ui;

/**
 * The search bar of the search page: a text field showing the typed query (or the hint while it
 * is empty) in the accent colour's frame. Typed text goes to onValueChange as a String; the
 * keyboard's search action is keyboardActions.
 */
public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void SearchField(String text, la.c_2 onValueChange, long accentColor, q1.p_2 modifier, String hint,
            k0.t0_2 keyboardActions, c1.n_2 composer, int changed) {
        String value = text == null ? "" : text;
        v.Ui.begin(composer, "TextField", value, v.n_2.h(modifier, 2.0f, accentColor, x1.f0_2.b),
                new v.TextInput(onValueChange, false), keyboardActions);
        if (value.isEmpty() && hint != null) {
            v.Ui.leaf(composer, "Text", hint, null);
        }
        v.Ui.end(composer);
    }
}
