// Stand-in for Compose's State (readable name): a value read by composables.
package state;

public interface ValueHolder {
    Object getValue();
}
