// Stand-in for androidx.collection's ContainerHelpers: a is the DELETED marker of sparse arrays.
package q;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {
    }
}
