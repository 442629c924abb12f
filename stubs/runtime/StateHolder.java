// Stand-in for Compose's State under a readable name.
package runtime;

public interface StateHolder extends runtime.State {
}
