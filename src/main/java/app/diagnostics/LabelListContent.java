package app.diagnostics;

/**
 * The title line of a detail column: the title in large type, in a row that takes focus first
 * (it carries the page's focus requester) so the column can be scrolled from the top; focusing it
 * clears the selected entry (selectedState back to -1).
 */
public final class LabelListContent implements la.f_2 {
    public final String title;
    public final d0.y_2 padding;
    public final c1.c1_2 selectedState;
    public final v1.z_2 focusRequester;

    public LabelListContent(String title, d0.y_2 padding, c1.c1_2 selectedState, v1.z_2 focusRequester) {
        this.title = title;
        this.padding = padding;
        this.selectedState = selectedState;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        q1.p_2 modifier = v1.d_2.u(v1.d_2.k(q1.m_2.a, focusRequester), focusState -> {
            if (v.Ui.focused(focusState)) {
                selectedState.setValue(-1);
            }
            return kotlin.Unit.INSTANCE;
        });
        v.Ui.begin(composer, "Row", null, modifier, new v.Focus());
        FilterChipKt.text(composer, title, x1.v_2.f, n.z1_2.B(24));
        v.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
