// Stand-in for Compose's RecomposeScope under a readable name.
package app.runtime;

public interface RecomposeScope {
}
