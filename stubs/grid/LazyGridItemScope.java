// Stand-in for Compose foundation's LazyGridItemScope; DEFAULT is the default span of one cell.
package grid;

public interface LazyGridItemScope {
    long DEFAULT = 1L;
}
