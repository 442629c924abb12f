// Stand-in for a draw-listener holder of Compose's graphics layers (androidx.compose.ui internal).
package app.ui;

public class ListenerSet {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 onDraw;
}
