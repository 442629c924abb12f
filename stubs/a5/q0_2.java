// Stand-in for Media3's PlaybackParameters (a speed, b pitch).
package a5;

public final class q0_2 {
    public static final q0_2 DEFAULT = new q0_2(1.0f, 1.0f);

    public final float a;
    public final float b;

    public q0_2(float speed, float pitch) {
        if (!(speed > 0f) || !(pitch > 0f)) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.a = speed;
        this.b = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q0_2 && ((q0_2) o).a == a && ((q0_2) o).b == b;
    }

    @Override
    public int hashCode() {
        // Hash values differ from Media3's, which starts from 17 and uses Float.floatToRawIntBits.
        return Float.floatToIntBits(a) * 31 + Float.floatToIntBits(b);
    }
}
