// Stand-in for Compose's FontFamily (androidx.compose.ui.text.font.FontFamily): only named system families here.
package font;

public class FontFamily {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public final String name;

    /**
     * Any name makes a family here, while Compose's FontFamily is sealed and has no such public
     * constructor.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
