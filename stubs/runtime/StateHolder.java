// Stand-in for Compose's State under a readable name.
package runtime;

public interface StateHolder<T> extends runtime.State<T> {
}
