// Screen tree of the Compose stand-in: a node element, marks the node as focusable.
package screen;

public interface FocusableElement {
}
