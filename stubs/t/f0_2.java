// Stand-in for Compose animation-core's InfiniteTransition owner (a: the transition the observer is removed from).
package t;

public class f0_2 {
    public r1_2 a;
}
