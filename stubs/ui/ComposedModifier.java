// Stand-in for Compose's ComposedModifierKt (androidx.compose.ui): materialize, composed, zIndex.
package ui;

public final class ComposedModifier extends q1.a_2 {
    private ComposedModifier() {
    }
}
