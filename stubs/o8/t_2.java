// Stand-in for Coil's SuccessResult (image, request, data source, memory cache key).
package o8;

public final class t_2 extends s_2 {
    public final Object i;
    public final j_2 j;
    /** data source: MEMORY_CACHE, MEMORY, DISK, NETWORK */
    public final String k;
    public final m8.c_2 l;

    public t_2(Object image, j_2 request, String dataSource, m8.c_2 memoryCacheKey) {
        this.i = image;
        this.j = request;
        this.k = dataSource;
        this.l = memoryCacheKey;
    }

    @Override
    public Object a() {
        return i;
    }

    @Override
    public j_2 b() {
        return j;
    }
}
