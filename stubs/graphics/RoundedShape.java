// Stand-in for Compose's RoundedCornerShape(percent) (androidx.compose.foundation.shape.RoundedCornerShapeKt).
package graphics;

public class RoundedShape implements x1.b1_2 {
    public final int percent;

    public RoundedShape(int percent) {
        // Any percent is kept here, while Compose's percent corner size throws for values outside
        // 0 to 100.
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + percent + "%)";
    }
}
