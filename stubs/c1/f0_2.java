// Stand-in for Compose's DynamicProvidableCompositionLocal, made from a default-value function.
package c1;

public class f0_2 extends c3_2 {
    public f0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    public f0_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
    }

    /** The default is made again on each read where no value is provided (it may follow the host). */
    @Override
    public Object defaultValue() {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        return null;
    }
}
