// Stand-in for the Guava Supplier lambdas of Media3's ExoPlayer.Builder: each returns the object it
// was built with (1 load control, 2 track selector, 3 media source factory).
package b5;

public final class e_2 implements com.google.common.base.Supplier {
    public final int i;
    public final Object j;

    public e_2(int kind, Object value) {
        this.i = kind;
        this.j = value;
    }

    @Override
    public Object get() {
        return j;
    }
}
