// Stand-in for a packed value handed to a density conversion (androidx.compose.ui.unit internal).
package app.density;

public class Options {
    public long value;
}
