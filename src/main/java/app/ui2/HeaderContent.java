package app.ui2;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The search page's header (item scope, composer, changed): the search field with the query, which
 * takes the page's first focus; typed text becomes the query, and D-pad down moves into the results
 * when there are any.
 */
public final class HeaderContent implements la.f_2 {
    public final v1.k focusManager;
    public final v1.z_2 fieldRequester;
    public final ArrayList movies;
    public final ArrayList series;
    public final c1.c1_2 people;
    public final xa.y_2 scope;
    public final long color;
    public final c1.c1_2 queryState;
    public final v1.z_2 resultsRequester;

    public HeaderContent(v1.k focusManager, v1.z_2 fieldRequester, ArrayList movies, ArrayList series, c1.c1_2 people,
            xa.y_2 scope, long color, c1.c1_2 queryState, v1.z_2 resultsRequester) {
        this.focusManager = focusManager;
        this.fieldRequester = fieldRequester;
        this.movies = movies;
        this.series = series;
        this.people = people;
        this.scope = scope;
        this.color = color;
        this.queryState = queryState;
        this.resultsRequester = resultsRequester;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        q1.p_2 modifier = v1.d_2.k(b0.d2_2.e(q1.m_2.a, 1.0f), fieldRequester);
        modifier = i2.c_2.e(modifier, new DownIntoResults());
        Object query = queryState.getValue();
        material.InputField.textField(query == null ? "" : query, new QueryInput(), modifier, true, null, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    private boolean hasResults() {
        Object found = people.getValue();
        return !movies.isEmpty() || !series.isEmpty() || (found instanceof List && !((List) found).isEmpty());
    }

    /** Typed text becomes the query. */
    final class QueryInput implements la.c_2 {
        @Override
        public Object invoke(Object text) {
            queryState.setValue(text);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** D-pad down from the field focuses the first result. */
    final class DownIntoResults implements la.c_2 {
        @Override
        public Object invoke(Object keyEvent) {
            KeyEvent event = ((i2.b_2) keyEvent).a;
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_DOWN && hasResults()) {
                resultsRequester.a();
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
