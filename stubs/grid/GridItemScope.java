// Stand-in for Compose foundation's LazyGridItemScope under another name.
package grid;

public interface GridItemScope {
}
