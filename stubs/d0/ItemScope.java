// Stand-in for Compose foundation's LazyItemScope under another name.
package d0;

public interface ItemScope extends LazyItemScope {
}
