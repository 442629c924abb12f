// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp) under another name.
package dimension;

public class Shape extends units.Dimension {
    public Shape(float value) {
        super(value);
    }
}
