// Stand-in for Compose's MutableState under a readable name.
package app.runtime;

public interface MutableState<T> extends c1.c1_2<T>, app.runtime.State<T> {
}
