// Stand-in for Compose's FocusState (androidx.compose.ui.focus.FocusState) under another name.
package v1;

public interface ScopeState {
}
