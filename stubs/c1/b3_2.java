// Stand-in for Compose's State: a value read by composables.
package c1;

public interface b3_2<T> extends runtime.StateHolder<T>, c1.State<T> {
}
