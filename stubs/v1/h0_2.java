// Stand-in for Compose's FocusState (androidx.compose.ui.focus.FocusState).
package v1;

public interface h0_2 extends ScopeState, app.state.ScopeState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
