// Stand-in for Compose's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl) under another name.
package v1;

public interface ActiveStateCheck {
    /** isFocused */
    boolean isActive();
}
