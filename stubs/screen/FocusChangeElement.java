// Screen tree of the Compose stand-in: a node element told of focus changes (onFocusChanged / onFocusEvent).
package screen;

public interface FocusChangeElement {
    /**
     * focused: this node, or the first focus target below it, is the focused node.
     * hasFocus: the focused node is this node or below it.
     */
    void focusChanged(boolean focused, boolean hasFocus);
}
