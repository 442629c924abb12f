// Stand-in for Coil's RealImageLoader. It loads nothing over the network and decodes nothing: a
// request whose data is an image URL (or any other non-null data) succeeds with that data as its
// image; a request without data fails with NullRequestDataException. enqueue reports the result to
// the request's listener on the main thread; execute returns it. g holds the interceptors (the
// engine last), e the memory cache once first used.
package d8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final Context context;
    public final o8.c_2 defaults;
    public final List g;
    public final b_2 components = new b_2();
    public final c_2 eventListener = c_2.a;
    private final Object memoryCacheLazy;
    private final Object diskCacheLazy;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean shutdown;

    /**
     * memoryCache and diskCache are kotlin.Lazy values (or null) of the memory cache (m8.b_2) and
     * the disk cache.
     */
    public g_2(Context context, o8.c_2 defaults, Object memoryCache, Object diskCache) {
        this.context = context;
        this.defaults = defaults == null ? o8.c_2.DEFAULT : defaults;
        this.memoryCacheLazy = memoryCache;
        this.diskCacheLazy = diskCache;
        List interceptors = new ArrayList();
        interceptors.add(new image.pipeline.g_2(this));
        this.g = interceptors;
    }

    /** The memory cache (m8.b_2), or null. */
    public m8.b_2 e() {
        Object value = memoryCacheLazy instanceof kotlin.Lazy ? ((kotlin.Lazy) memoryCacheLazy).getValue() : memoryCacheLazy;
        return value instanceof m8.b_2 ? (m8.b_2) value : null;
    }

    /** The disk cache, or null. */
    public Object diskCache() {
        return diskCacheLazy instanceof kotlin.Lazy ? ((kotlin.Lazy) diskCacheLazy).getValue() : diskCacheLazy;
    }

    /** Runs a request now and returns its result (o8.t_2 success or o8.e_2 error). */
    public o8.s_2 execute(o8.j_2 request) {
        if (shutdown) {
            return new o8.e_2(null, request, new IllegalStateException("The image loader is shut down."));
        }
        eventListener.onStart(request);
        j8.i_2 chain = new j8.i_2(request, g, 0, request, request.k, eventListener, false);
        Object result = chain.d(request);
        return (o8.s_2) result;
    }

    /** Runs a request and tells its listener on the main thread; the returned object can dispose it. */
    public Disposable enqueue(o8.j_2 request) {
        Disposable disposable = new Disposable();
        Runnable run = () -> {
            if (disposable.disposed) {
                return;
            }
            if (request.d instanceof o8.i_2) {
                ((o8.i_2) request.d).a(request);
            }
            o8.s_2 result = execute(request);
            disposable.result = result;
            if (request.d instanceof o8.i_2) {
                if (result instanceof o8.t_2) {
                    ((o8.i_2) request.d).c(request, (o8.t_2) result);
                } else {
                    ((o8.i_2) request.d).b(request, (o8.e_2) result);
                }
            }
        };
        mainHandler.post(run);
        return disposable;
    }

    public void shutdown() {
        shutdown = true;
    }

    /** Coil's Disposable: the job of an enqueued request. */
    public static final class Disposable {
        volatile boolean disposed;
        public volatile o8.s_2 result;

        public boolean isDisposed() {
            return disposed;
        }

        public void dispose() {
            disposed = true;
        }
    }
}
