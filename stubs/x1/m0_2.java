// Stand-in for Compose's ColorMatrix (androidx.compose.ui.graphics.ColorMatrix): a 4x5 matrix of floats.
package x1;

public final class m0_2 {
    public final float[] a;

    public m0_2(float[] values) {
        this.a = values;
    }

    public m0_2() {
        this(new float[] {1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0});
    }
}
