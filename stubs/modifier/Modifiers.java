// Stand-in for Compose's Modifier.Companion (androidx.compose.ui.Modifier.Companion), the empty modifier.
package modifier;

public final class Modifiers extends q1.m_2 {
    public static final Modifiers NONE = new Modifiers();

    private Modifiers() {
    }
}
