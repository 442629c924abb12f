// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableStateHolder<T> extends c1.MutableState<T>, c1.b3_2<T> {
}
