// Stand-in for Compose's CompositionLocalMap under a readable name (the composition locals in force at a place).
package app.runtime;

public interface CompositionContext {
}
