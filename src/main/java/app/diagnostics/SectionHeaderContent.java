/*
 * Draws the heading of the year filter from two shared nullable year states and offers a chip that
 * empties both. Each drawing reads the states again, so a change to either bound changes the
 * label.
 */
package app.diagnostics;

import kotlin.Unit;

/**
 * The heading of the filter panel's years: the range chosen ("Alle Jahre" while none is) and a
 * chip that clears it.
 */
public final class SectionHeaderContent implements la.f_2 {
    public final long accent;
    public final c1.c1_2 fromState;
    public final c1.c1_2 toState;

    public SectionHeaderContent(long accent, c1.c1_2 fromState, c1.c1_2 toState) {
        this.accent = accent;
        this.fromState = fromState;
        this.toState = toState;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object from = fromState.getValue();
        Object to = toState.getValue();
        String range;
        // Four cases by which bounds are set: from 1990 with no upper bound gives "Ab 1990", and
        // both set gives "1990 – 2005" with an en dash between them.
        if (from == null && to == null) {
            range = "Alle Jahre";
        } else if (to == null) {
            range = "Ab " + from;
        } else if (from == null) {
            range = "Bis " + to;
        } else {
            range = from + " \u2013 " + to;
        }
        FilterChipKt.text(composer, "Erscheinungsjahr: " + range, x1.v_2.f, n.z1_2.B(18));
        // The chip shows as selected exactly when neither bound is set, which is the same test
        // that yields "Alle Jahre".
        FilterChipKt.FilterChip("Alle Jahre", from == null && to == null, accent, null, 40.0f, null, n.z1_2.B(16),
                new ClearRange(fromState, toState), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Clears the range. */
    static final class ClearRange implements la.a_2 {
        final c1.c1_2 from;
        final c1.c1_2 to;

        ClearRange(c1.c1_2 from, c1.c1_2 to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public Object invoke() {
            // Both bounds are cleared, so the next drawing takes the first case.
            from.setValue(null);
            to.setValue(null);
            return Unit.INSTANCE;
        }
    }
}
