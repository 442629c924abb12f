// Stand-in for a property reference of the semantics property delegates (kotlin KProperty) of
// androidx.compose.ui.semantics.SemanticsPropertiesKt.
package app.semantics;

public final class SemanticsHandler {
    public final String name;

    public SemanticsHandler(String name) {
        this.name = name;
    }
}
