// Stand-in for Compose foundation's PaddingValuesImpl.
package b0;

public class q1_2 implements s1_2, layout.PaddingValues, layout.InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public q1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(Object layoutDirection) {
        // Ignores layoutDirection; Compose returns end here for right-to-left.
        return start;
    }

    @Override
    public float b(Object layoutDirection) {
        return end;
    }
}
