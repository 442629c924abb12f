// Stand-in for a producer of capture candidates from the view's semantics (androidx.compose.ui internal).
package app.input;

public class EventProducer {
    public app.pointer.PassResult produce(text.matcher.DelegatingHelper context, app.ui.ComposableSingletons2 root) {
        app.pointer.PassResult result = new app.pointer.PassResult();
        result.complete = true;
        return result;
    }
}
