// Stand-in for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace.ColorSpace).
package app.color;

/**
 * Keeps only the name.
 */
public class Builder {
    public final String name;

    public Builder(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
