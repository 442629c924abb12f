// Stand-in for Compose's MutableState under a readable name.
package c1;

public interface MutableState extends runtime.MutableState, c1.State {
}
