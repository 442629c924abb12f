// Stand-in for Media3's DefaultMediaSourceFactory (data source factory, extractors factory).
package r5;

public final class p_2 {
    public final Object a;
    public final Object b;

    public p_2(Object dataSourceFactory, Object extractorsFactory) {
        this.a = dataSourceFactory;
        this.b = extractorsFactory;
    }
}
