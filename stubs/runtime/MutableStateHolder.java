// Stand-in for Compose's MutableState under a readable name.
package runtime;

public interface MutableStateHolder extends c1.MutableState, c1.b3_2 {
}
