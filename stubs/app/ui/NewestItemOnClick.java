// Stand-in for the traverse key of Compose's child semantics nodes (a TraversableNode key).
package app.ui;

public final class NewestItemOnClick {
    public static final Object KEY = "androidx.compose.ui.semantics.ChildSemanticsNode";

    private NewestItemOnClick() {
    }
}
