// Stand-in for Coil's EngineInterceptor, the last interceptor. It fetches and decodes nothing: a
// request with data succeeds with its data as the image (from the memory cache when it holds the
// key); a request without data fails. a = fetch, b = decode, c = execute, d = intercept (the
// suspending forms; none of them suspends here).
package image.pipeline;

public final class g_2 implements j8.a_2 {
    public final d8.g_2 a;
    public final i_2 b;

    public g_2(d8.g_2 imageLoader) {
        this.a = imageLoader;
        this.b = new i_2(this);
    }

    @Override
    public Object intercept(j8.i_2 chain) {
        return d(chain, null);
    }

    /** intercept(chain, continuation) */
    public Object d(j8.i_2 chain, Object continuation) {
        o8.j_2 request = chain.d;
        try {
            Object data = request.b;
            if (data == null) {
                throw new o8.m_2();
            }
            m8.c_2 key = new m8.c_2(String.valueOf(data));
            m8.b_2 memoryCache = a.e();
            if (memoryCache != null && request.o.i) {
                m8.d_2 cached = memoryCache.get(key);
                if (cached != null) {
                    o8.t_2 hit = new o8.t_2(cached.a, request, "MEMORY_CACHE", key);
                    chain.f.onSuccess(request, hit);
                    return hit;
                }
            }
            Object result = c(request, data, null, chain.f, key, continuation);
            result = b.d(result, continuation);
            if (memoryCache != null && request.o.j && result instanceof o8.t_2) {
                memoryCache.set(key, new m8.d_2(((o8.t_2) result).i, java.util.Collections.emptyMap()));
            }
            chain.f.onSuccess(request, (o8.t_2) result);
            return result;
        } catch (RuntimeException e) {
            o8.e_2 error = new o8.e_2(null, request, e);
            chain.f.onError(request, error);
            return error;
        }
    }

    /** execute(request, mappedData, options, eventListener, key, continuation) */
    public Object c(o8.j_2 request, Object mappedData, o8.n_2 options, d8.c_2 eventListener, m8.c_2 key, Object continuation) {
        Object fetched = a(this, a.components, request, mappedData, options, eventListener, key, continuation);
        Object decoded = b(this, fetched, a.components, request, options, continuation);
        return new o8.t_2(decoded, request, "NETWORK", key);
    }

    /** fetch(components, request, mappedData, options, eventListener, key, continuation): the data itself. */
    public static Object a(g_2 engine, d8.b_2 components, o8.j_2 request, Object mappedData, o8.n_2 options, d8.c_2 eventListener, Object key, Object continuation) {
        return mappedData != null ? mappedData : request.b;
    }

    /** decode(fetchResult, components, request, options, continuation): the image is the fetched data. */
    public static Object b(g_2 engine, Object fetchResult, d8.b_2 components, o8.j_2 request, o8.n_2 options, Object continuation) {
        return fetchResult;
    }
}
