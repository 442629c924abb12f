// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: a state holding the
// initial value (nothing animates), with the fields the transition code updates.
package t;

public class d0_2 extends ConstState {
    /** initialValue */
    public Object i;
    /** targetValue */
    public Object j;
    /** typeConverter */
    public Object k;
    /** animation */
    public i1_2 m;
    /** isFinished */
    public boolean n;
    /** startOnTheNextFrame */
    public boolean o;
    /** the owning transition's running flag */
    public final Running q = new Running();

    public d0_2(Object initialValue, Object targetValue) {
        super(initialValue);
        this.i = initialValue;
        this.j = targetValue;
    }

    public static final class Running {
        public final ValueBox b = new ValueBox(Boolean.FALSE);
    }
}
