package b9;

/**
 * Two composables of the player and grid screens. o: the confirmation dialog over the player, with
 * one button that closes it (onDismiss). g: the header above a movie grid, showing the selected
 * item's title and overview (nothing while none is selected).
 */
public final class v_2 {
    private v_2() {
    }

    public static void o(la.a_2 onDismiss, c1.n_2 composer, int changed) {
        la.e_2 confirm = (c, flags) -> {
            v.Ui.begin(c, "Button", null, null, new v.Click(onDismiss));
            v.Ui.leaf(c, "Text", "OK", null);
            v.Ui.end(c);
            return kotlin.Unit.INSTANCE;
        };
        la.e_2 title = (c, flags) -> {
            v.Ui.leaf(c, "Text", "Wiedergabe", null);
            return kotlin.Unit.INSTANCE;
        };
        z0.o1_2.a(onDismiss, confirm, null, null, title, null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }

    public static void g(Object item, q1.p_2 modifier, Object onClick, c1.n_2 composer, int changed, int defaults) {
        if (item == null) {
            return;
        }
        v.Ui.begin(composer, "Column", null, modifier);
        Object title = v.Ui.get(item, "title");
        Object overview = v.Ui.get(item, "overview");
        v.Ui.leaf(composer, "Text", title != null ? String.valueOf(title) : "", null);
        if (overview != null) {
            v.Ui.leaf(composer, "Text", String.valueOf(overview), null);
        }
        v.Ui.end(composer);
    }
}
