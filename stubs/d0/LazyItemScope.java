// Stand-in for Compose foundation's LazyItemScope.
package d0;

public interface LazyItemScope {
}
