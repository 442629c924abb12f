// Stand-in for Compose's CombinedModifier (androidx.compose.ui.CombinedModifier): outer then inner.
package q1;

import java.util.function.Consumer;

public final class CombinedModifier implements Modifier {
    public final p_2 outer;
    public final p_2 inner;

    public CombinedModifier(p_2 outer, p_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), dropping empty modifiers. */
    public static Modifier of(p_2 outer, p_2 inner) {
        if (inner == null || inner instanceof m_2) {
            return asModifier(outer);
        }
        if (outer == null || outer instanceof m_2) {
            return asModifier(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    static Modifier asModifier(p_2 m) {
        if (m == null) {
            return m_2.a;
        }
        if (m instanceof Modifier) {
            return (Modifier) m;
        }
        return new CombinedModifier(m, m_2.a);
    }

    @Override
    public void forEachElement(Consumer<Object> c) {
        outer.forEachElement(c);
        inner.forEachElement(c);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested combinations print nested brackets, as "[[a, b], c]", where Compose lists every
        // element flat inside one pair of brackets.
        return "[" + outer + ", " + inner + "]";
    }
}
