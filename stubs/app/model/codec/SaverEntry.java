// Stand-in for Compose's text Saver objects (androidx.compose.ui.text.SaversKt): j is the restore function.
// Saved text state is not written out here, so restore hands its value back unchanged.
package app.model.codec;

public final class SaverEntry {
    public final kotlin.jvm.functions.Function1<Object, Object> j = value -> value;
}
