// Stand-in for Compose UI's MeasureScope under another name.
package layout;

public class MeasuringScope {

    public Object layout(Object... args) {
        return null;
    }

    /** roundToPx(dp): density 1 here. */
    public int roundToPx(float value) {
        return Math.round(value);
    }
}
