// Stand-in for Coil's AsyncImage (coil3.compose.AsyncImageKt): enqueues the request on the app's
// ImageLoader once per model (the request's listener hears the result) and shows an "Image" node
// whose text is the content description.
package e8;

public final class n_2 {
    private n_2() {
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void b(Object model, String contentDescription, q1.p_2 modifier, Object contentScale, float alpha,
                         Object colorFilter, c1.n_2 composer, int changed, int defaults) {
        Object remembered = composer.Q();
        ImageState state = remembered instanceof ImageState ? (ImageState) remembered : null;
        if (state == null || !java.util.Objects.equals(state.model, model)) {
            state = new ImageState(model);
            composer.n0(state);
            android.content.Context context = (android.content.Context) composer.consume(r2.m0_2.b);
            o8.j_2 request;
            if (model instanceof o8.j_2) {
                request = (o8.j_2) model;
            } else {
                o8.h builder = new o8.h(context);
                builder.c = model;
                request = builder.a();
            }
            d8.g_2 loader = d8.a_2.b != null ? d8.a_2.b : d8.a_2.a(context);
            state.disposable = loader.enqueue(request);
        }
        composer.beginNode("Image", contentDescription, modifier);
        composer.endNode();
    }

    /** What an AsyncImage remembers: its model and the enqueued request. */
    static final class ImageState {
        final Object model;
        d8.g_2.Disposable disposable;

        ImageState(Object model) {
            this.model = model;
        }
    }
}
