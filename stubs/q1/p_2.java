// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier).
package q1;

import java.util.function.Consumer;

public interface p_2 {
    /** Visits the elements of this modifier in order; a single element visits itself. */
    default void forEachElement(Consumer<Object> c) {
        c.accept(this);
    }

    /** Concatenates this modifier with another: this one's elements first. */
    default p_2 then(p_2 other) {
        return CombinedModifier.of(this, other);
    }
}
