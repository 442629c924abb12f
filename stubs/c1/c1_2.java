// Stand-in for Compose's MutableState: a value whose writes make the composition run again.
package c1;

public interface c1_2 extends runtime.MutableStateHolder, b3_2 {
    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
