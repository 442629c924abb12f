// Stand-in for Coil's RealInterceptorChain (initial request, interceptors, index, request, size,
// event listener, whether a placeholder came from the memory cache); d(request) = proceed.
package j8;

import java.util.List;

public final class i_2 {
    public final o8.j_2 a;
    public final List b;
    public final int c;
    public final o8.j_2 d;
    public final p8.g_2 e;
    public final d8.c_2 f;
    public final boolean g;

    public i_2(o8.j_2 initialRequest, List interceptors, int index, o8.j_2 request, p8.g_2 size, d8.c_2 eventListener, boolean isPlaceholderCached) {
        this.a = initialRequest;
        this.b = interceptors;
        this.c = index;
        this.d = request;
        this.e = size == null ? p8.g_2.ORIGINAL : size;
        this.f = eventListener == null ? d8.c_2.a : eventListener;
        this.g = isPlaceholderCached;
    }

    /** proceed(request): hands the request to the next interceptor. */
    public Object d(o8.j_2 request) {
        if (c >= b.size()) {
            throw new IllegalStateException("No interceptor handled " + request);
        }
        a_2 interceptor = (a_2) b.get(c);
        return interceptor.intercept(new i_2(a, b, c + 1, request, e, f, g));
    }
}
