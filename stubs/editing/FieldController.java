// Stand-in for Compose foundation's legacy text-field controller under another name: the field's value,
// editability, offset mapping, selection manager and state.
package editing;

public class FieldController {
    public boolean editable;
    public input.TextValue value;
    public OffsetMapping offsetMapping;
    public selection.SelectionManager selectionManager;
    public FieldState fieldState;

    /** Compose UI's OffsetMapping: transformed to original offsets. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** The legacy text-field state: the handler values go to. */
    public static class FieldState {
        public textfield.ValueChangeCallback onValueChange;
    }
}
