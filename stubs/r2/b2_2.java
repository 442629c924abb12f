// Stand-in for Compose's MotionDurationScale holder of the platform (androidx.compose.ui.platform
// MotionDurationScaleImpl): i is the current animator duration scale.
package r2;

public class b2_2 {
    public final c1.i1_2 i = new c1.i1_2(1f);

    public float getScaleFactor() {
        return i.g();
    }
}
