// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset).
package w1;

public class b_2 extends app.geometry.PackedPoint {
    public b_2(long packedValue) {
        super(packedValue);
    }
}
