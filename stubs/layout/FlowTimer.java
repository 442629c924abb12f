// Stand-in for Compose UI's Placeable under another name.
package layout;

public class FlowTimer {
    public Object apparentOffset;
    public Object height;
    public Object width;

    public Object placeAt(Object... args) {
        return null;
    }
}
