package app.diagnostics;

/**
 * Focus-change handler of a poster in a title grid: while the poster has the focus (and no load is
 * running) the grid's focused id is the poster's, so the focus returns to it later.
 */
public final class FocusTracker implements la.c_2 {
    public final String id;
    public final c1.MutableState busy;
    public final c1.MutableState focusedId;
    public final int kind;

    public FocusTracker(String id, c1.MutableState busy, c1.MutableState focusedId, int kind) {
        this.id = id;
        this.busy = busy;
        this.focusedId = focusedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (v.Ui.focused(focusState) && !Boolean.TRUE.equals(busy.getValue())) {
            focusedId.setValue(id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
