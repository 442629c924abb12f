// Stand-in for tv-material3's clickable Surface under another name: focusable, clicks run onClick.
package app.components;

public final class Surface2 {
    private Surface2() {
    }

    public static void render(int changed, Object composer, Object content, Object onClick, Object modifier,
            Object colors, Object shape, boolean enabled) {
        v.Ui.node(composer, "Surface", null, modifier, content, b0.u_2.a, new v.Click(onClick));
    }
}
