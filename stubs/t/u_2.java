// Stand-in for Compose animation-core's DecayAnimationSpec.
package t;

public class u_2 {
}
