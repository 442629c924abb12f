// Stand-in for Compose material3's text field decoration box (androidx.compose.material3 TextFieldImpl
// CommonDecorationBox): decorations are not drawn here, so it runs the inner text field.
package app.ui;

public final class y_2 {
    private y_2() {
    }

    /** DecorationBox(value, innerTextField, visualTransformation, label, enabled, singleLine, interactionSource,
     *  contentPadding, colors, container, composer, changed, changed1) */
    @SuppressWarnings("unchecked")
    public static void a(CharSequence text, la.e_2 innerTextField, Object visualTransformation, la.f_2 label,
            boolean enabled, boolean singleLine, Object interactionSource, Object contentPadding, Object colors,
            Object container, c1.n_2 composer, int changed, int changed1) {
        if (innerTextField != null) {
            innerTextField.invoke(composer, 0);
        }
    }
}
