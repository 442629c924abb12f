// Stand-in for Compose foundation's Modifier.background under another name.
package foundation;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static q1.Modifier background(Object modifier, long color, Object shape) {
        return v.n_2.f(modifier, color, shape);
    }
}
