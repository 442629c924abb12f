// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation, initial offset), as restored by its
// saver.
package k0;

public class p1_2 {
    public final Object orientation;
    public final float offset;

    public p1_2(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
