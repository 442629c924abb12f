// Stand-in for Compose foundation's LazyGridScope under another name.
package grid;

public interface LazyGridScope extends e0.LazyGridScope {
}
