// Stand-in for Compose UI's MeasureScope under another name.
package layout;

public class MeasuringScope {

    public Object layout(Object... args) {
        return null;
    }

    public Object roundToPx(Object... args) {
        return null;
    }
}
