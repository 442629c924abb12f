// Stand-in for Compose's ContentScale (androidx.compose.ui.layout.ContentScale) and its companion's values.
package o2;

public final class h {
    /** ContentScale.Crop */
    public static final h a = new h("Crop");
    public static final h b = new h("Fit");

    private final String name;

    private h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
