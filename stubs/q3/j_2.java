// Stand-in for Compose's AndroidView (androidx.compose.ui.viewinterop.AndroidView_androidKt): the platform view
// is made once by the factory, kept by position, updated on each pass and shown as an AndroidView node.
package q3;

public final class j_2 {
    private j_2() {
    }

    /** AndroidView(factory, modifier, onReset, update, composer, changed) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(kotlin.jvm.functions.Function1 factory, q1.p_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 update, c1.n_2 composer, int changed) {
        Object view = composer.Q();
        if (view == c1.m_2.a || !(view instanceof android.view.View)) {
            android.content.Context context = (android.content.Context) composer.consume(r2.m0_2.b);
            view = factory.invoke(context);
            composer.n0(view);
        }
        String kind = view.getClass().getSimpleName().contains("PlayerView") ? "PlayerView" : "AndroidView";
        q2.f0_2 node = composer.beginNode(kind, view.getClass().getSimpleName(), modifier);
        try {
            if (update != null) {
                update.invoke(view);
            }
        } finally {
            composer.endNode();
        }
    }
}
