// Stand-in for Compose's MutableState under a readable name.
package c1;

public interface MutableState<T> extends runtime.MutableState<T>, c1.State<T> {
}
