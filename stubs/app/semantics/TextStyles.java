// Stand-in for Compose's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt:
// testTag, text).
package app.semantics;

public final class TextStyles {
    private TextStyles() {
    }

    /** testTag = tag */
    public static void setTag(semantics.SemanticsReceiver receiver, Object tag) {
        receiver.add(SemanticsKeys.TestTag, tag);
    }

    /** text = AnnotatedString(text) */
    public static void setText(semantics.SemanticsReceiver receiver, String text) {
        receiver.add(SemanticsKeys.Text, text);
    }
}
