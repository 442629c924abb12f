// Stand-in for androidx.lifecycle.ProcessLifecycleOwner's initialiser state.
package androidx.lifecycle;

public final class i0_2 {
    /** Read to make sure the process owner is initialised. */
    public static int j;

    private i0_2() {
    }
}
