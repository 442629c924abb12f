// Stand-in for Compose's MutableState: a value whose writes make the composition run again.
package c1;

public interface c1_2<T> extends runtime.MutableStateHolder<T>, b3_2<T> {
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
