// Stand-in for a material-icons getter (Icons.Filled.FastForward) under a readable name: the icon is built once.
package app.theme;

public final class Theme {
    private static d2.f_2 icon;

    private Theme() {
    }

    /** The fast-forward icon. */
    public static synchronized d2.f_2 current() {
        if (icon == null) {
            icon = d2.f_2.simple("Icons.FastForward");
        }
        return icon;
    }
}
