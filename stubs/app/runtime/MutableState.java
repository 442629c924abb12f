// Stand-in for Compose's MutableState under a readable name.
package app.runtime;

public interface MutableState extends c1.c1_2, app.runtime.State {
}
