// Stand-in for Compose animation-core's AnimationVector1D (one float value, set with e(index, value)).
package t;

public class l_2 {
    public float value;

    public l_2(float value) {
        this.value = value;
    }

    /** set(index, value) */
    public void e(int index, float value) {
        this.value = value;
    }
}
