// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableState extends state.MutableState, runtime.State {
}
