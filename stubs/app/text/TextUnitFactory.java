// Stand-in for a group of top-level functions gathered in one class; the member used here is an icon getter.
package app.text;

public final class TextUnitFactory {
    private static d2.f_2 icon;

    private TextUnitFactory() {
    }

    /** An icon vector (a speaker). */
    public static d2.f_2 current() {
        if (icon == null) {
            icon = d2.f_2.simple("Icons.VolumeUp");
        }
        return icon;
    }
}
