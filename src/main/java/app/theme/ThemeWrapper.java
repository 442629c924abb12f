package app.theme;

/**
 * The app's theme: dark surfaces with light text. Theme wraps the app's content, wrap the
 * player activity's content; both compose the content inside it.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void Theme(Object content, c1.n_2 composer, int changed) {
        c1.s_2 c = (c1.s_2) composer;
        c.c0(-1107329521);
        z0.y1_2.a(b0.d2_2.c, x1.f0_2.b, x1.v_2.b, 0.0f, null, content, c, 0, 0);
        c.p(false);
    }

    public static void wrap(Object content, c1.n_2 composer, int changed) {
        Theme(content, composer, changed);
    }
}
