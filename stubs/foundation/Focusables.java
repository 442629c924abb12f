// Stand-in for Compose foundation's Modifier.focusable under another name.
package foundation;

public final class Focusables {
    private Focusables() {
    }

    public static q1.Modifier focusable(Object modifier, boolean enabled, Object interactionSource, int mask) {
        return v.n_2.o(modifier, enabled, interactionSource, mask);
    }
}
