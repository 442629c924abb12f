// Screen tree of the Compose stand-in: a node element told of focus changes (onFocusChanged / onFocusEvent).
package screen;

public interface FocusChangeElement {
    /** focused: this node, or the first focus target below it, is the focused node. */
    void focusChanged(boolean focused);

    /** hasFocus: the focused node is this node or below it. By default only the first flag is passed on. */
    default void focusChanged(boolean focused, boolean hasFocus) {
        focusChanged(focused);
    }
}
