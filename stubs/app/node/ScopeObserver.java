// Stand-in for a registered draw-scope observer (androidx.compose.ui internal).
package app.node;

public class ScopeObserver {
}
