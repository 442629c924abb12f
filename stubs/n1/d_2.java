// Stand-in for Compose's SaveableStateRegistry.Entry: a registered value provider.
package n1;

public interface d_2 {
    default void unregister() {
    }
}
