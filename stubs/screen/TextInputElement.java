// Screen tree of the Compose stand-in: a node element, a text field's value-change handler, given the new text.
package screen;

public interface TextInputElement {
    void type(String text);
}
