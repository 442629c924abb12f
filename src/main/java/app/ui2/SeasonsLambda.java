package app.ui2;

import java.util.ArrayList;
import java.util.List;

/**
 * A result row of the search page (item scope, composer, changed). The people form shows the found
 * people (a card each, opening "actor_detail/" + name); the series form shows the found series (their
 * cards open the series page). The first card of the first row that has results takes the results'
 * focus requester, so D-pad down from the field lands on it.
 */
public final class SeasonsLambda implements la.f_2 {
    public final boolean people;
    public final long color;
    public final Object items;
    public final c1.c1_2 queryState;
    public final c1.c1_2 busyState;
    public final List movies;
    public final List series;
    public final k7.z_2 navController;
    public final v1.z_2 requester;

    /** The people row: (accent, found people, query, busy flag, movies, series, navigator, results' requester). */
    public SeasonsLambda(long color, c1.c1_2 peopleState, c1.c1_2 queryState, c1.c1_2 busyState, ArrayList movies,
            ArrayList series, k7.z_2 navController, v1.z_2 requester) {
        this.people = true;
        this.color = color;
        this.items = peopleState;
        this.queryState = queryState;
        this.busyState = busyState;
        this.movies = movies;
        this.series = series;
        this.navController = navController;
        this.requester = requester;
    }

    /** The series row: (found series, navigator, accent, query, movies, results' requester, busy flag). */
    public SeasonsLambda(ArrayList series, k7.z_2 navController, long color, c1.c1_2 queryState, ArrayList movies,
            v1.z_2 requester, c1.c1_2 busyState) {
        this.people = false;
        this.color = color;
        this.items = series;
        this.queryState = queryState;
        this.busyState = busyState;
        this.movies = movies;
        this.series = series;
        this.navController = navController;
        this.requester = requester;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        boolean enabled = !Boolean.TRUE.equals(busyState.getValue());
        String query = (String) queryState.getValue();
        if (!people) {
            CategoryComposables.searchRow("search_row_series", series, navController, color, query, null, null, enabled,
                    movies.isEmpty() ? requester : null, (c1.n_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        List found = (List) ((c1.c1_2) items).getValue();
        boolean first = movies.isEmpty() && series.isEmpty();
        v.Ui.begin(composer, "LazyRow", "search_row_people", q1.m_2.a);
        for (int i = 0; i < found.size(); i++) {
            Object person = found.get(i);
            Object nameValue = v.Ui.get(person, "getName");
            String name = nameValue == null ? String.valueOf(person) : nameValue.toString();
            q1.p_2 modifier = b0.d2_2.p(q1.m_2.a, 160);
            if (i == 0 && first && requester != null) {
                modifier = v1.d_2.k(modifier, requester);
            }
            Object onClick = enabled ? new DetailScreens(7, navController, "actor_detail/" + name, null, null, 0L) : null;
            v.Ui.begin(composer, "Card", name, modifier, new v.Click(onClick));
            v.Ui.end(composer);
        }
        v.Ui.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
