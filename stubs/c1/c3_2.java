// Stand-in for Compose's ProvidableCompositionLocal (a static one when made from a value).
package c1;

public class c3_2 {
    final Object defaultFactory;
    private Object defaultValue;
    private boolean made;

    /** defaultFactory: a () -> T function giving the value where none is provided. */
    public c3_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (!made) {
            if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
                defaultValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            }
            made = true;
        }
        return defaultValue;
    }

    /** provides: this local with the given value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }

    /** current: the value in force for the given composer. */
    public Object getCurrent(n_2 composer) {
        return composer.consume(this);
    }
}
