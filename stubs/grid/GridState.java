// Stand-in for Compose foundation's LazyGridState under another name.
package grid;

public interface GridState {
}
