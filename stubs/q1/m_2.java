// Stand-in for Compose's Modifier.Companion (androidx.compose.ui.Modifier.Companion): the empty modifier.
package q1;

import java.util.function.Consumer;

public class m_2 implements Modifier {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public void forEachElement(Consumer<Object> c) {
    }

    @Override
    public Modifier then(p_2 other) {
        // Compose returns other unchanged; here null yields the empty modifier.
        return CombinedModifier.asModifier(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
