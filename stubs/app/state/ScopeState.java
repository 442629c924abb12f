// Stand-in for Compose's FocusState (androidx.compose.ui.focus.FocusState) under another name.
package app.state;

public interface ScopeState {
}
