// Stand-in for Compose's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under another name.
// Nothing is drawn.
package app.draw;

public interface LayoutScope {
    /** The draw context's owner state (canvas owner and target). */
    app.context.ScopedOwner getState();

    /** drawRect$default(scope, color, topLeft, size, mask) */
    static void fillRect(LayoutScope scope, long color, long topLeft, long size, int mask) {
    }
}
