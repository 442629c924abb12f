// Stand-in for Compose animation-core's SpringSpec.
package t;

/**
 * Identity equality, unlike SpringSpec's field-wise equals.
 */
public class b1_2 implements x1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
