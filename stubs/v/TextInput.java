// Stand-in for a text field's input handling: typed text goes to the value-change handler.
package v;

public class TextInput extends Element implements screen.TextInputElement, screen.FocusableElement {
    private final Object onValueChange;
    /** True when the handler takes a TextFieldValue rather than a String. */
    private final boolean fieldValue;

    public TextInput(Object onValueChange, boolean fieldValue) {
        super("textInput");
        this.onValueChange = onValueChange;
        this.fieldValue = fieldValue;
    }

    @Override
    public void type(String text) {
        Ui.run(onValueChange, fieldValue ? Ui.fieldValue(text) : text);
    }
}
