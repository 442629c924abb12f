// Stand-in for Compose's ScopeUpdateScope under a readable name: block is the (Composer, Integer) -> Unit
// function that runs the restart group again.
package runtime;

public abstract class ScopeUpdateScope {
    public Object block;
}
