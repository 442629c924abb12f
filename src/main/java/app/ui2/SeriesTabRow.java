package app.ui2;

import java.util.List;

/**
 * The tab row of the series page (kind 4): one button a section ("Staffeln", "Ähnliche Serien",
 * "Besetzung"), the chosen one marked; choosing a tab sets the selected index. Item content:
 * (item scope, composer, changed); a tab's click runs this as a Function0 for its index.
 */
public final class SeriesTabRow implements la.a_2, la.e_2, la.f_2 {
    public final List names;
    public final c1.b1_2 selected;
    public final long accentColor;
    public final int kind;
    public final int index;

    public SeriesTabRow(List names, c1.b1_2 selected, long accentColor, int kind) {
        this(names, selected, accentColor, kind, -1);
    }

    SeriesTabRow(List names, c1.b1_2 selected, long accentColor, int kind, int index) {
        this.names = names;
        this.selected = selected;
        this.accentColor = accentColor;
        this.kind = kind;
        this.index = index;
    }

    /** A tab's click. */
    @Override
    public Object invoke() {
        ((c1.j1_2) selected).h(index);
        return kotlin.Unit.INSTANCE;
    }

    /** A tab's text. */
    @Override
    public Object invoke(Object composer, Object changed) {
        String name = String.valueOf(names.get(index));
        boolean chosen = ((c1.j1_2) selected).g() == index;
        z0.i2_2.a(chosen ? "\u25b6 " + name : name, null, chosen ? accentColor : x1.v_2.f, n.z1_2.B(20), null, 0L, null, 0L,
                0, true, 1, 1, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The row. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (int i = 0; i < names.size(); i++) {
            SeriesTabRow tab = new SeriesTabRow(names, selected, accentColor, kind, i);
            z0.y1_2.b(tab, b0.c_2.x(q1.m_2.a, 16.0f, 4.0f), true, j0.g_2.a(8.0f), x1.f0_2.e(0xFF202020L), x1.v_2.f, 0.0f,
                    null, null, tab, composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
