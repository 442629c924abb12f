// Stand-in for material3's TextField: a focusable TextField node showing the value; typed text goes to
// onValueChange.
package material;

public final class InputField {
    private InputField() {
    }

    /** TextField(value, onValueChange, modifier, enabled, label, visualTransformation, keyboardOptions,
     * keyboardActions, placeholder, singleLine, maxLines, minLines, interactionSource, colors) */
    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object placeholder,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
            int changed, int changed1) {
        textField(value, onValueChange, modifier, enabled, label, placeholder, composer);
    }

    /** The TextField node; label and placeholder content run inside it. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
            Object placeholder, Object composer) {
        boolean fieldValue = value instanceof g3.y_2;
        v.Ui.begin(composer, "TextField", v.Ui.valueText(value), modifier,
                enabled ? new v.TextInput(onValueChange, fieldValue) : null);
        v.Ui.run(label, composer, 0);
        v.Ui.run(placeholder, composer, 0);
        v.Ui.end(composer);
    }
}
