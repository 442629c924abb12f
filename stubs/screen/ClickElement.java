// Screen tree of the Compose stand-in: a node element, clickable, or the onClick of a button, surface, card or list item.
package screen;

public interface ClickElement {
    void performClick();
}
