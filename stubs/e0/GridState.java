// Stand-in for Compose foundation's LazyGridState under another name.
package e0;

public interface GridState {
}
