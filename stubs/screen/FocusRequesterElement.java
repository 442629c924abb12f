// Screen tree of the Compose stand-in: a node element, the focus requester attached by focusRequester().
package screen;

public interface FocusRequesterElement {
    Object requester();
}
