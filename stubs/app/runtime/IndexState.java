// Stand-in for Compose's MutableIntState under a readable name.
package app.runtime;

public interface IndexState extends c1.b1_2 {
}
