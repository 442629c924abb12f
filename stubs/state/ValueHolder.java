// Stand-in for Compose's State (readable name): a value read by composables.
package state;

@SuppressWarnings("rawtypes")
public interface ValueHolder extends app.state.State {
    Object getValue();
}
