// Stand-in for Compose's DynamicProvidableCompositionLocal, made from a default-value function.
package c1;

public class f0_2 extends c3_2 {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public f0_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }
}
