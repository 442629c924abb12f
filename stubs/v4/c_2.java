// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner.
package v4;

public final class c_2 {
    /** LocalLifecycleOwner: an androidx.lifecycle.x_2 (the activity unless provided otherwise). */
    public static final c1.f0_2 a = new c1.f0_2((la.a_2) () -> c.j_2.current());

    private c_2() {
    }
}
