/*
 * Applies a chosen set of nine filter values to a grid. The values are written into shared
 * MutableState holders, a page field or an index holder is set to -1, and a SeriesDetailsJob
 * carrying the same values plus the query and settings is handed to the coroutine scope through
 * xa.a0_2.u. The constructor sets mode, and mode decides two things: which object gets the -1
 * reset and which state field receives each value. After the job is handed over, the refresh flag
 * is set to false and a CallbackJob wrapping the stored callback goes to the same scope.
 */
package app.ui2;

import app.diagnostics.CallbackJob;
import app.player.MovieGridViewModel;
import c1.MutableState;
import ma.Intrinsics;
import settings.AppSettings;
import xa.CoroutineScope;
import kotlin.Unit;

public final class FilterApplyAction implements la.j_2 {
    /**
     * Set by the constructor and never changed: 0 from the view-model constructor, 1 from the
     * index-state constructor. b takes its first branch only for 0 and the other branch for any
     * other value.
     */
    public final int mode;
    /**
     * Holds the object that receives the -1 reset. It is a MovieGridViewModel in mode 0 and a
     * c1.b1_2 in mode 1, and b casts it back according to mode.
     */
    public final Object target;
    /**
     * Shared by both launches in b: the filter job and the callback job go to this same scope.
     */
    public final CoroutineScope scope;
    public final MutableState sortState;
    public final MutableState orderState;
    public final MutableState dateState;
    public final MutableState ratingState;
    public final MutableState fskState;
    public final MutableState genreState;
    public final MutableState qualityState;
    public final MutableState countryState;
    public final MutableState pageState;
    public final MutableState loadingState;
    /**
     * Filled from the constructors' gridState parameter and passed unchanged as the first argument
     * of every SeriesDetailsJob.
     */
    public final e0.u_2 repository;
    public final AppSettings api;
    /**
     * Forwarded to SeriesDetailsJob together with the settings and the nine filter values.
     */
    public final String query;
    /**
     * Written as false on every apply, in both modes.
     */
    public final MutableState refreshFlag;
    public final v1.z_2 callback;

    /**
     * Mode 1 constructor. indexState sits between pageState and loadingState in the parameter list
     * and ends up in target.
     */
    public FilterApplyAction(CoroutineScope coroutineScope, MutableState sortState, MutableState orderState, MutableState dateState, MutableState ratingState, MutableState fskState, MutableState genreState, MutableState qualityState, MutableState countryState, MutableState pageState, c1.b1_2 indexState, MutableState loadingState, e0.u_2 gridState, AppSettings appSettings, String query, MutableState refreshFlag, v1.z_2 callback) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.sortState = sortState;
        this.orderState = orderState;
        this.dateState = dateState;
        this.ratingState = ratingState;
        this.fskState = fskState;
        this.genreState = genreState;
        this.qualityState = qualityState;
        this.countryState = countryState;
        this.pageState = pageState;
        this.target = indexState;
        this.loadingState = loadingState;
        this.repository = gridState;
        this.api = appSettings;
        this.query = query;
        this.refreshFlag = refreshFlag;
        this.callback = callback;
    }

    /**
     * Mode 0 constructor. The view model is stored in target, and there is no index parameter.
     */
    public FilterApplyAction(MovieGridViewModel movieGridViewModel, CoroutineScope coroutineScope, MutableState sortState, MutableState orderState, MutableState dateState, MutableState ratingState, MutableState fskState, MutableState genreState, MutableState qualityState, MutableState countryState, MutableState pageState, MutableState loadingState, e0.u_2 gridState, AppSettings appSettings, String query, MutableState refreshFlag, v1.z_2 callback) {
        this.mode = 0;
        this.target = movieGridViewModel;
        this.scope = coroutineScope;
        this.sortState = sortState;
        this.orderState = orderState;
        this.dateState = dateState;
        this.ratingState = ratingState;
        this.fskState = fskState;
        this.genreState = genreState;
        this.qualityState = qualityState;
        this.countryState = countryState;
        this.pageState = pageState;
        this.loadingState = loadingState;
        this.repository = gridState;
        this.api = appSettings;
        this.query = query;
        this.refreshFlag = refreshFlag;
        this.callback = callback;
    }

    /**
     * Receives the nine filter values in order: sort, order, a lower and an upper Integer bound,
     * then the rating, fsk, genre, quality and country strings. The seven strings go through a
     * not-null check. The two bounds are not checked and are passed on as they are, null included.
     * Returns Unit.INSTANCE in both modes.
     */
    @Override
    public final Object b(Object sortArg, Object orderArg, Object lowerArg, Object upperArg, Object ratingArg, Object fskArg, Object genreArg, Object qualityArg, Object countryArg) {
        switch (this.mode) {
            case 0:
                {
                    MovieGridViewModel movieGridViewModel = (MovieGridViewModel) this.target;
                    String sort = (String) sortArg;
                    String order = (String) orderArg;
                    Integer lowerBound = (Integer) lowerArg;
                    Integer upperBound = (Integer) upperArg;
                    String rating = (String) ratingArg;
                    String fsk = (String) fskArg;
                    String genre = (String) genreArg;
                    String quality = (String) qualityArg;
                    String country = (String) countryArg;
                    Intrinsics.checkNotNullParameter(sort, "sort");
                    Intrinsics.checkNotNullParameter(order, "order");
                    Intrinsics.checkNotNullParameter(rating, "rating");
                    Intrinsics.checkNotNullParameter(fsk, "fsk");
                    Intrinsics.checkNotNullParameter(genre, "genre");
                    Intrinsics.checkNotNullParameter(quality, "quality");
                    Intrinsics.checkNotNullParameter(country, "country");
                    // The view model's page is set to -1 before the new filter job is handed to
                    // the scope.
                    movieGridViewModel.page = -1;
                    // In this mode sortState is treated as a flag and set to false, and each value
                    // lands one field further along. Sort goes to orderState, order to dateState,
                    // the bounds to ratingState and fskState, and country to loadingState. For
                    // example, a sort of "date_created" ends up in orderState.
                    CategoryComposables.writeFlag(this.sortState, false);
                    this.orderState.setValue(sort);
                    this.dateState.setValue(order);
                    this.ratingState.setValue(lowerBound);
                    this.fskState.setValue(upperBound);
                    this.genreState.setValue(rating);
                    this.qualityState.setValue(fsk);
                    this.countryState.setValue(genre);
                    this.pageState.setValue(quality);
                    this.loadingState.setValue(country);
                    // The trailing 0 marks the mode 0 variant of the job. The nine values are
                    // passed in the order they arrived, not in the order of the fields they were
                    // written to.
                    SeriesDetailsJob job = new SeriesDetailsJob(this.repository, this.api, this.query, sort, order, lowerBound, upperBound, rating, fsk, genre, quality, country, null, 0);
                    CoroutineScope coroutineScope = this.scope;
                    xa.a0_2.u(coroutineScope, null, null, job, 3);
                    this.refreshFlag.setValue(Boolean.FALSE);
                    // The CallbackJob gets code 2 here and 4 in the other mode.
                    xa.a0_2.u(coroutineScope, null, null, new CallbackJob(this.callback, null, 2), 3);
                    break;
                }
            default:
                {
                    c1.b1_2 indexState = (c1.b1_2) this.target;
                    String sort = (String) sortArg;
                    String order = (String) orderArg;
                    Integer lowerBound = (Integer) lowerArg;
                    Integer upperBound = (Integer) upperArg;
                    String rating = (String) ratingArg;
                    String fsk = (String) fskArg;
                    String genre = (String) genreArg;
                    String quality = (String) qualityArg;
                    String country = (String) countryArg;
                    Intrinsics.checkNotNullParameter(sort, "sort");
                    Intrinsics.checkNotNullParameter(order, "order");
                    Intrinsics.checkNotNullParameter(rating, "rating");
                    Intrinsics.checkNotNullParameter(fsk, "fsk");
                    Intrinsics.checkNotNullParameter(genre, "genre");
                    Intrinsics.checkNotNullParameter(quality, "quality");
                    Intrinsics.checkNotNullParameter(country, "country");
                    // In this mode the values map onto the fields in declaration order from
                    // sortState through pageState. So the lower bound goes to dateState, the upper
                    // bound to ratingState, and country to pageState.
                    this.sortState.setValue(sort);
                    this.orderState.setValue(order);
                    this.dateState.setValue(lowerBound);
                    this.ratingState.setValue(upperBound);
                    this.fskState.setValue(rating);
                    this.genreState.setValue(fsk);
                    this.qualityState.setValue(genre);
                    this.countryState.setValue(quality);
                    this.pageState.setValue(country);
                    ((c1.j1_2) indexState).h(-1);
                    // loadingState gets false here, whereas in mode 0 it receives the country
                    // string. The same Boolean is reused below for refreshFlag.
                    Boolean no = Boolean.FALSE;
                    this.loadingState.setValue(no);
                    // The trailing 1 selects the mode 1 variant of the job. Every other argument
                    // matches the mode 0 call.
                    SeriesDetailsJob job = new SeriesDetailsJob(this.repository, this.api, this.query, sort, order, lowerBound, upperBound, rating, fsk, genre, quality, country, null, 1);
                    CoroutineScope coroutineScope = this.scope;
                    xa.a0_2.u(coroutineScope, null, null, job, 3);
                    this.refreshFlag.setValue(no);
                    xa.a0_2.u(coroutineScope, null, null, new CallbackJob(this.callback, null, 4), 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
