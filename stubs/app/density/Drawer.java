// Stand-in for Compose's Density (androidx.compose.ui.unit.Density) as used by a conversion lambda.
package app.density;

public interface Drawer {
    /** Converts a packed DpSize to a packed Size in pixels. */
    Object convert(long value);
}
