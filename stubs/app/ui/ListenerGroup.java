// Stand-in for a group of draw-scope observers of Compose's platform code (androidx.compose.ui internal):
// onEmpty runs when the last one is removed.
package app.ui;

public class ListenerGroup {
    public final app.vector.ItemVector items = new app.vector.ItemVector();
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function0 onEmpty;
}
