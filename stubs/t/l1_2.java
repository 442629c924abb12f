// Stand-in for Compose animation-core's Transition.DeferredAnimation (b: its data state).
package t;

public class l1_2 {
    public final ValueBox b = new ValueBox(null);
}
