package app.ui2;

import java.util.ArrayList;

/**
 * Key handler of the search field. DPAD_DOWN leaves the field for the first result: the first
 * title card, else the first person, else the next part of the page. The query typed so far stays
 * in queryState. Other keys are left to the field.
 */
public final class SearchKeyHandler implements la.c_2 {
    public final ArrayList movieRequesters;
    public final ArrayList actorRequesters;
    public final xa.y_2 scope;
    public final c1.c1_2 queryState;
    public final v1.z_2 nextFocus;
    public final v1.k focusManager;

    public SearchKeyHandler(ArrayList movieRequesters, ArrayList actorRequesters, xa.y_2 scope, c1.c1_2 queryState,
            v1.z_2 nextFocus, v1.k focusManager) {
        this.movieRequesters = movieRequesters;
        this.actorRequesters = actorRequesters;
        this.scope = scope;
        this.queryState = queryState;
        this.nextFocus = nextFocus;
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object event) {
        android.view.KeyEvent keyEvent = ((i2.b_2) event).a;
        if (keyEvent.getAction() != android.view.KeyEvent.ACTION_DOWN
                || keyEvent.getKeyCode() != android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            return Boolean.FALSE;
        }
        v1.z_2 target = null;
        if (movieRequesters != null && !movieRequesters.isEmpty()) {
            target = (v1.z_2) movieRequesters.get(0);
        } else if (actorRequesters != null && !actorRequesters.isEmpty()) {
            target = (v1.z_2) actorRequesters.get(0);
        } else {
            target = nextFocus;
        }
        if (target == null) {
            return Boolean.FALSE;
        }
        try {
            target.a();
        } catch (RuntimeException e) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
