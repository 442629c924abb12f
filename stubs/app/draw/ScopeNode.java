// Stand-in for Compose's ContentDrawScope (androidx.compose.ui.graphics.drawscope.ContentDrawScope).
package app.draw;

public interface ScopeNode {
}
