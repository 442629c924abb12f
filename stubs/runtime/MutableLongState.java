// Stand-in for Compose's MutableLongState under a readable name.
package runtime;

public interface MutableLongState extends c1.LongState {
}
