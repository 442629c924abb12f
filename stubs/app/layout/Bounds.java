// Stand-in for Compose foundation's window-insets bounds under another name.
package app.layout;

public class Bounds {

    public Object bottom(Object... args) {
        return null;
    }

    public Object left(Object... args) {
        return null;
    }

    public Object right(Object... args) {
        return null;
    }

    public Object top(Object... args) {
        return null;
    }
}
