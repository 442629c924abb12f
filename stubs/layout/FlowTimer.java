// Stand-in for Compose UI's Placeable under another name.
package layout;

public class FlowTimer {
    public long apparentOffset;
    public int height;
    public int width;

    public Object placeAt(Object... args) {
        return null;
    }
}
