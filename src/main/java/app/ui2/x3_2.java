/*
 * Describes the stepper as a label followed by one row that holds the previous button, the current
 * value and the next button. The onPrevious and onNext callbacks are handed in by the caller and
 * passed straight to the two buttons.
 */
package app.ui2;

/** Content of a value stepper: the label, then the previous button, the value and the next button. */
public final class x3_2 extends ScreenContent {
    public final String label;
    public final la.a_2 onPrevious;
    public final boolean focusedByKeys;
    public final String currentValue;
    public final la.a_2 onNext;
    public final long accentColor;

    public x3_2(String label, la.a_2 onPrevious, boolean focusedByKeys, String currentValue, la.a_2 onNext, long accentColor) {
        this.label = label;
        this.onPrevious = onPrevious;
        this.focusedByKeys = focusedByKeys;
        this.currentValue = currentValue;
        this.onNext = onNext;
        this.accentColor = accentColor;
    }

    @Override
    protected void content(Object composer) {
        text(composer, this.label);
        // The label is emitted before this begin, so it sits outside the row. This begin must stay
        // paired with the end after the next button.
        v.Ui.begin(composer, "Row", null, null);
        button(composer, "<", null, this.onPrevious);
        text(composer, this.currentValue);
        button(composer, ">", null, this.onNext);
        v.Ui.end(composer);
    }
}
