// Stand-in for Compose's focus modifiers (androidx.compose.ui.focus: FocusRequesterModifierKt.focusRequester,
// FocusChangedModifierKt.onFocusChanged, FocusPropertiesKt.focusProperties).
package v1;

public class d_2 {
    protected d_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static q1.Modifier k(q1.p_2 modifier, androidx.compose.ui.focus.FocusRequester requester) {
        return q1.CombinedModifier.of(modifier, new FocusRequesterElement(requester));
    }

    /** Modifier.onFocusChanged(onFocusChanged): the block gets the node's FocusState when it changes. */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier u(q1.p_2 modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return q1.CombinedModifier.of(modifier, new FocusChangedElement(onFocusChanged));
    }

    /** Modifier.focusProperties(scope) */
    @SuppressWarnings("rawtypes")
    public static q1.Modifier i(q1.p_2 modifier, kotlin.jvm.functions.Function1 scope) {
        return q1.CombinedModifier.of(modifier, new FocusPropertiesElement(scope));
    }

    /** The element of focusRequester(). */
    public static final class FocusRequesterElement extends q1.Element implements screen.FocusRequesterElement {
        public final androidx.compose.ui.focus.FocusRequester requester;

        public FocusRequesterElement(androidx.compose.ui.focus.FocusRequester requester) {
            this.requester = requester;
        }

        @Override
        public Object requester() {
            return requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** The element of onFocusChanged(). */
    public static final class FocusChangedElement extends q1.Element implements screen.FocusChangeElement {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 onFocusChanged;

        @SuppressWarnings("rawtypes")
        public FocusChangedElement(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void focusChanged(boolean focused, boolean hasFocus) {
            // The state handed to the block is built by i0_2.of, so it is only ever Active,
            // ActiveParent or Inactive, and the block runs on every call here; Compose can also
            // report Captured and calls the block only when the state actually changes.
            onFocusChanged.invoke(i0_2.of(focused, hasFocus));
        }

        @Override
        public String toString() {
            return "onFocusChanged";
        }
    }

    /** The element of focusProperties(): keeps the block. */
    public static final class FocusPropertiesElement extends q1.Element {
        @SuppressWarnings("rawtypes")
        public final kotlin.jvm.functions.Function1 scope;

        @SuppressWarnings("rawtypes")
        public FocusPropertiesElement(kotlin.jvm.functions.Function1 scope) {
            this.scope = scope;
        }

        @Override
        public String toString() {
            return "focusProperties";
        }
    }
}
