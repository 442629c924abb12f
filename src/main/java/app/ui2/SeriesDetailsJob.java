package app.ui2;

import kotlin.coroutines.Continuation;
import settings.AppSettings;

/**
 * The job FilterApplyAction starts when filters are applied: scrolls the grid back to the top and
 * stores the chosen values under the page's key (body: SeriesDetailsJob.kt). Kind 0 is the movies
 * page, kind 1 the series page; each keeps its own set of stored slots.
 */
public final class SeriesDetailsJob implements la.e_2 {
    public final e0.u_2 gridState;
    public final AppSettings settings;
    public final String key;
    public final String sort;
    public final String order;
    public final Integer yearFrom;
    public final Integer yearTo;
    public final String rating;
    public final String fsk;
    public final String genre;
    public final String quality;
    public final String country;
    public final int kind;

    public SeriesDetailsJob(e0.u_2 gridState, AppSettings settings, String key, String sort, String order,
            Integer yearFrom, Integer yearTo, String rating, String fsk, String genre, String quality, String country,
            Continuation continuation, int kind) {
        this.gridState = gridState;
        this.settings = settings;
        this.key = key;
        this.sort = sort;
        this.order = order;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.rating = rating;
        this.fsk = fsk;
        this.genre = genre;
        this.quality = quality;
        this.country = country;
        this.kind = kind;
    }

    /** invoke(scope, continuation): runs the body; returns its result or the suspended marker. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return SeriesDetailsJobKt.seriesDetailsJob(kind, gridState, settings, key == null ? "" : key, sort, order,
                yearFrom, yearTo, rating, fsk, genre, quality, country, (Continuation) continuation);
    }
}
