// Stand-in for Compose animation-core's Transition.TransitionAnimationState.
package t;

public class o1_2 {
}
