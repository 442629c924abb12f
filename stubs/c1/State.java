// Stand-in for Compose's State under a readable name.
package c1;

public interface State extends runtime.State {
}
