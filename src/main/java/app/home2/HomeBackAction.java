package app.home2;

/**
 * Closes the home screen's exit dialog ("Nein", BACK while it is open, kind 0) and gives the
 * focus back to the row it came from (continue watching, else the first row).
 */
public final class HomeBackAction implements la.a_2 {
    public final xa.y_2 scope;
    public final c1.c1_2 dialogState;
    public final d0.y_2 listState;
    public final v1.z_2 firstFocus;
    public final v1.z_2 rowFocus;
    public final c1.b3_2 continueWatching;
    public final c1.b3_2 recommendations;
    public final int kind;

    public HomeBackAction(xa.y_2 scope, c1.c1_2 dialogState, d0.y_2 listState, v1.z_2 firstFocus, v1.z_2 rowFocus,
            c1.b3_2 continueWatching, c1.b3_2 recommendations, int kind) {
        this.scope = scope;
        this.dialogState = dialogState;
        this.listState = listState;
        this.firstFocus = firstFocus;
        this.rowFocus = rowFocus;
        this.continueWatching = continueWatching;
        this.recommendations = recommendations;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        Object rows = continueWatching.getValue();
        v1.z_2 target = rows instanceof java.util.List && !((java.util.List) rows).isEmpty() ? firstFocus : rowFocus;
        try {
            target.a();
        } catch (Exception ignored) {
            // The row may not be on the screen.
        }
        return kotlin.Unit.INSTANCE;
    }
}
