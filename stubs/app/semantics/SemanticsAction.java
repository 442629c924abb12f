// Stand-in for Compose's AccessibilityAction (androidx.compose.ui.semantics.AccessibilityAction): a label and an
// action function.
package app.semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
