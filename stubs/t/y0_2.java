// Stand-in for Compose animation-core's SeekableTransitionState: current (j) and target (k_2) states, progress
// (p), the lock (r), the pending target (l), the frame time (t_3), the frame block (w), the duration (n) and the
// current animation (v); nothing animates, so every step settles at once.
package t;

public class y0_2 {
    /** A zero velocity vector. */
    public static final l_2 z = new l_2(0f);
    /** A target vector of 1. */
    public static final l_2 A = new l_2(1f);

    public androidx.compose.runtime.MutableState<Object> j;
    public androidx.compose.runtime.State<Object> k_2;
    public Object l;
    public long n;
    public androidx.compose.runtime.MutableFloatState p;
    public final kotlinx.coroutines.sync.Mutex r = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long t_3 = Long.MIN_VALUE;
    public r0_2 v;
    public kotlin.jvm.functions.Function1<Object, Object> w;

    /** Ends the current animation. */
    public static void M(y0_2 state) {
        state.v = null;
    }

    /** Clears the recorded initial values. */
    public static void N(y0_2 state) {
    }

    /** Moves the pending target into the transition. */
    public static void O(y0_2 state) {
        state.l = null;
    }

    /** Marks the frame loop as needed. */
    public static void P(y0_2 state) {
    }

    /** Sets the fraction. */
    public void V(float fraction) {
        if (p != null) {
            p.setValue(fraction);
        }
    }

    /** Records the initial state. */
    public void I(Object state) {
        l = state;
    }

    /** Runs the next frame. */
    public void Q() {
    }
}
