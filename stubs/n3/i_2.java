// Stand-in for Compose's Dp (androidx.compose.ui.unit.Dp): a value class over a float.
package n3;

public class i_2 extends dimension.Shape {
    public i_2(float value) {
        super(value);
    }

    /** Boxes a raw dp value. */
    public static i_2 a(float value) {
        return new i_2(value);
    }
}
