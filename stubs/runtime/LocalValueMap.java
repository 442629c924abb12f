// Stand-in for Compose's CompositionLocalMap under a readable name (the composition locals in force at a place).
package runtime;

public interface LocalValueMap {
}
