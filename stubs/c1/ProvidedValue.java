// Stand-in for Compose's ProvidedValue: a composition local paired with the value it takes.
package c1;

/**
 * Unlike Compose's scope-receiving compute lambdas, compute here is a plain Function0.
 */
public class ProvidedValue {
    public final Object local;
    final Object value;
    final Object compute;

    public ProvidedValue(Object local, Object value) {
        this(local, value, null);
    }

    public ProvidedValue(Object local, Object value, Object compute) {
        this.local = local;
        this.value = value;
        this.compute = compute;
    }

    public Object value() {
        if (compute instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) compute).invoke();
        }
        return value;
    }

    public Object getValue() {
        return value();
    }
}
