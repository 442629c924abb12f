// Stand-in for Compose's MutableIntState: an int state (members in runtime.IndexState).
package c1;

public interface b1_2 extends runtime.IndexState {
}
