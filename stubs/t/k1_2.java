// Stand-in for Compose animation-core's Transition.DeferredAnimation.DeferredAnimationData (i: the animation).
package t;

public class k1_2 {
    public o1_2 i;
}
