// Stand-in for Compose's State: a value read by composables.
package c1;

public interface b3_2 extends runtime.StateHolder, c1.State {
}
