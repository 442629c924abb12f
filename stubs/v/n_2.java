// Stand-in for Compose foundation's modifier functions: background, border, BorderStroke, clickable, focusable,
// rememberScrollState and verticalScroll.
package v;

public final class n_2 {
    private n_2() {
    }

    /** BorderStroke(width, color) */
    public static u_2 a(long color, float width) {
        return new u_2(width, color);
    }

    /** background(color, shape) */
    public static q1.Modifier f(Object modifier, long color, Object shape) {
        return Ui.with(modifier, new Element("background"));
    }

    /** background(color) with the rectangle shape */
    public static q1.Modifier g(long color, Object modifier) {
        return Ui.with(modifier, new Element("background"));
    }

    /** border(width, color, shape) */
    public static q1.Modifier h(Object modifier, float width, long color, Object shape) {
        return Ui.with(modifier, new Element("border"));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a default mask */
    public static q1.Modifier j(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return Ui.with(modifier, new Click(onClick));
    }

    /** clickable(enabled, onClickLabel, onClick) with a default mask */
    public static q1.Modifier k(Object modifier, boolean enabled, Object label, Object onClick, int mask) {
        return Ui.with(modifier, new Click(onClick));
    }

    /** focusable(enabled, interactionSource) with a default mask */
    public static q1.Modifier o(Object modifier, boolean enabled, Object interactionSource, int mask) {
        if ((mask & 1) == 0 && !enabled) {
            return Ui.with(modifier, null);
        }
        return Ui.with(modifier, new Focus());
    }

    /** rememberScrollState() */
    public static w1_2 r(Object composer) {
        return (w1_2) Ui.remember(composer, () -> new w1_2(0));
    }

    /** verticalScroll(state, enabled) */
    public static q1.Modifier s(Object modifier, Object state, boolean enabled) {
        return Ui.with(modifier, new Element("verticalScroll"));
    }
}
