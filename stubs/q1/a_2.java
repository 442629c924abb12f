// Stand-in for Compose's ComposedModifier functions (androidx.compose.ui.ComposedModifierKt): composed {} and
// materializeModifier, plus zIndex.
package q1;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier: runs the factories of composed elements with the composer. */
    public static Modifier c(Object composer, p_2 modifier) {
        if (modifier == null) {
            return m_2.a;
        }
        List<Object> elements = new ArrayList<>();
        modifier.forEachElement(elements::add);
        boolean composed = false;
        for (Object e : elements) {
            if (e instanceof ComposedElement) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            return CombinedModifier.asModifier(modifier);
        }
        Modifier result = m_2.a;
        for (Object e : elements) {
            p_2 part;
            if (e instanceof ComposedElement) {
                part = c(composer, ((ComposedElement) e).produce(composer));
            } else if (e instanceof p_2) {
                part = (p_2) e;
            } else {
                continue;
            }
            result = CombinedModifier.of(result, part);
        }
        return result;
    }

    public static Modifier materialize(Object composer, p_2 modifier) {
        return c(composer, modifier);
    }

    /** composed(modifier, factory): factory is (Modifier, Composer, Int) -> Modifier. */
    @SuppressWarnings("rawtypes")
    public static Modifier composed(p_2 modifier, Object factory) {
        return CombinedModifier.of(modifier, new ComposedElement((kotlin.jvm.functions.Function3) factory));
    }

    /** zIndex: drawing order only, nothing to keep here. */
    public static Modifier zIndex(p_2 modifier, float zIndex) {
        return CombinedModifier.asModifier(modifier);
    }

    /** A composed {} element: its factory is run when the modifier is materialized. */
    public static final class ComposedElement extends Element {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function3 factory;

        @SuppressWarnings("rawtypes")
        public ComposedElement(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }

        @SuppressWarnings("unchecked")
        p_2 produce(Object composer) {
            Object r = factory.invoke(m_2.a, composer, 0);
            return r instanceof p_2 ? (p_2) r : m_2.a;
        }
    }
}
