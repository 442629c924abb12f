// Stand-in for Compose foundation's LazyItemScope under another name.
package lazy;

public interface ListItemScope {
}
