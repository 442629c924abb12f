// Stand-in for Compose's DerivedSnapshotState: a state whose value is computed from other states.
package c1;

public class i0_2<T> implements androidx.compose.runtime.State<T> {
    final Object calculation;

    public i0_2(Object calculation) {
        this.calculation = calculation;
    }

    public i0_2(Object calculation, Object policy) {
        this.calculation = calculation;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) ((kotlin.jvm.functions.Function0<Object>) calculation).invoke();
    }
}
