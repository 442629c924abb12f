// Stand-in for Coil's ErrorResult (image, request, throwable).
package o8;

public final class e_2 extends s_2 {
    public final Object i;
    public final j_2 j;
    public final Throwable k;

    public e_2(Object image, j_2 request, Throwable throwable) {
        this.i = image;
        this.j = request;
        this.k = throwable;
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
