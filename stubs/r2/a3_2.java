// Stand-in for Compose's WindowRecomposer lifecycle observer (androidx.compose.ui.platform
// WindowRecomposer_androidKt): follows the view's lifecycle.
package r2;

public class a3_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
