// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableStateHolder extends runtime.MutableState, c1.b3_2 {
}
