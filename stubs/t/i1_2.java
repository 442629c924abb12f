// Stand-in for Compose animation-core's TargetBasedAnimation (spec, converter, initial, target, initial velocity).
package t;

/**
 * Only stores arguments; TargetBasedAnimation also computes values and duration.
 */
public class i1_2 {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public i1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
