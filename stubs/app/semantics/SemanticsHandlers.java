// Stand-in for the delegated property list of androidx.compose.ui.semantics.SemanticsPropertiesKt.
package app.semantics;

public final class SemanticsHandlers {
    public static final SemanticsHandler[] handlers = {
        new SemanticsHandler("pageUp"), new SemanticsHandler("pageDown"),
        new SemanticsHandler("pageLeft"), new SemanticsHandler("pageRight")
    };

    private SemanticsHandlers() {
    }
}
