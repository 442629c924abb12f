// Stand-in for Compose's focus modifiers (androidx.compose.ui.focus FocusRequesterModifierKt.focusRequester,
// FocusChangedModifierKt.onFocusChanged) under other names.
package focus;

public class ItemMapper {
    protected ItemMapper() {
    }

    /** Modifier.focusRequester(requester) */
    public static q1.Modifier withFocus(q1.p_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return v1.d_2.k(modifier, requester);
    }

    /** Modifier.focusRequester(requester) */
    public static q1.Modifier attach(q1.p_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return v1.d_2.k(modifier, requester);
    }

    /** Modifier.onFocusChanged(onFocusChanged) */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier onChange(q1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return v1.d_2.u(modifier, onFocusChanged);
    }
}
