package app.diagnostics;

/**
 * The body of a selectable chip (composer, changed): a row node with the chip's modifier that runs the
 * chip's content (its texts); a selected chip is marked with a check mark in the accent colour.
 */
public final class ChipContent implements la.e_2 {
    public final long color;
    public final boolean selected;
    public final Object modifier;
    public final Object content;

    public ChipContent(long color, boolean selected, Object modifier, Object content) {
        this.color = color;
        this.selected = selected;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        v.Ui.begin(composer, "Row", null, modifier);
        v.Ui.run(content, null, composer, 0);
        if (selected) {
            FilterChipKt.text(composer, "\u2713", color, n.z1_2.B(14));
        }
        v.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
