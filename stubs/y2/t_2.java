// Stand-in for Compose's SemanticsProperties keys (androidx.compose.ui.semantics.SemanticsProperties).
package y2;

public final class t_2 {
    /** IsTraversalGroup */
    public static final app.semantics.SemanticsKeys.Key e = new app.semantics.SemanticsKeys.Key("IsTraversalGroup");

    private t_2() {
    }
}
