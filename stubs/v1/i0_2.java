// Stand-in for Compose's FocusStateImpl (androidx.compose.ui.focus.FocusStateImpl): the focus state handed to
// onFocusChanged / onFocusEvent.
package v1;

public enum i0_2 implements h0_2, ActiveStateCheck {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** The state of a node from whether it is focused and whether focus is at or below it. */
    public static i0_2 of(boolean focused, boolean hasFocus) {
        return focused ? Active : hasFocus ? ActiveParent : Inactive;
    }

    /** isFocused */
    public boolean b() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }

    @Override
    public boolean isActive() {
        return isFocused();
    }
}
