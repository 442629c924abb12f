// Stand-in for Compose animation-core's FiniteAnimationSpec.
package t;

public interface x1_2 {
}
