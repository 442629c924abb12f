// Stand-in for Compose's Modifier.layout and Modifier.layoutId under another name.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static q1.Modifier layout(Object modifier, Object measure) {
        return v.Ui.with(modifier, new v.Element("layout"));
    }

    public static q1.Modifier layoutId(Object modifier, Object id) {
        return v.Ui.with(modifier, new v.Element("layoutId"));
    }
}
