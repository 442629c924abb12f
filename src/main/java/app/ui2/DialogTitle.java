/*
 * Draws the stored dialog title as text through FilterChipKt.text each time it is invoked with a
 * composer; the change bits are unused.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;

/** A dialog's title text. */
public final class DialogTitle implements la.e_2 {
    public final String title;

    public DialogTitle(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        FilterChipKt.text(composer, title, x1.v_2.f, n.z1_2.B(18));
        return y9.a0_2.a;
    }
}
