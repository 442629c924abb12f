/*
 * Renders one poster card for the MovieItem at a given index of items, as a four-argument callback
 * receiving a scope, the index, a Composer and a changed-flags int. For each index it keeps a
 * v1.z_2 taken from imageCache and attaches it to the card's modifier. It wires three actions: a
 * MovieSelector for the v1.d_2.u modifier, a MovieClickAction for the i2.c_2.e modifier, and a
 * NoArgAction for the card click. While isBusy is false, the selected item (or index 0 when
 * nothing is selected) also registers a StateDelayTask over that v1.z_2 and isBusy.
 */
package app.ui2;

import com.example.jellyclient2025.api.MovieItem;

import app.diagnostics.FilterChipKt;
import app.diagnostics.NoArgAction;
import app.diagnostics.StateDelayTask;
import c1.Composer;
import c1.ComposerImpl;
import app.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import q1.Modifier;
import xa.CoroutineScope;
import kotlin.Unit;
import ma.Intrinsics;

import java.util.List;
import java.util.Map;

public final class MovieCardRenderer implements la.g_2 {
    public final MutableState $isBusy$delegate;
    public final MutableState $selectedId$delegate;
    public final CoroutineScope $scope;
    public final k7.z_2 $trackSelector;
    /**
     * Holds MovieItem objects; the index argument must lie within bounds.
     */
    public final List items;
    /**
     * Keyed by Integer index with v1.z_2 values; an index with no entry is handed to a5.b_2.s
     * together with the map.
     */
    public final Map imageCache;
    public final MutableState focusedState;
    /**
     * Passed unchanged as the third PosterCard argument.
     */
    public final long highlightColor;
    public final e0.u_2 navigator;
    public final MutableState onSelectState;
    public final MutableState scrollState;

    public MovieCardRenderer(List list, MutableState mutableState, CoroutineScope coroutineScope, Map imageCache, MutableState focusedState, long seekMillis, k7.z_2 trackSelector, MutableState isBusy, MutableState onSelectState, MutableState scrollState, e0.u_2 navigator) {
        this.items = list;
        this.$selectedId$delegate = mutableState;
        this.$scope = coroutineScope;
        this.imageCache = imageCache;
        this.focusedState = focusedState;
        this.highlightColor = seekMillis;
        this.$trackSelector = trackSelector;
        this.$isBusy$delegate = isBusy;
        this.onSelectState = onSelectState;
        this.scrollState = scrollState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        e0.i_2 getInstance = (e0.i_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Same flag rule as the other item callbacks: mask 6 gets 4 or 2 from the composer's f
        // check on the scope, and mask 48 gets 32 or 16 from its d check on the index, unless the
        // caller already set those bits.
        if ((iIntValue2 & 6) == 0) {
            i = (((ComposerImpl) composer).f(getInstance) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            i |= ((ComposerImpl) composer).d(iIntValue) ? 32 : 16;
        }
        if (!((ComposerImpl) composer).T(i & 1, (i & 147) != 146)) {
            ((ComposerImpl) composer).W();
        } else {
            MovieItem movieItem = (MovieItem) this.items.get(iIntValue);
            ComposerImpl composerImplC = (ComposerImpl) composer;
            composerImplC.c0(90266208);
            String type = movieItem.getType();
            // z2 is false for a null type; it also feeds NoArgAction's last argument and
            // PosterCard's seventh argument.
            boolean z2 = type != null && ua.h.d0(type, "4k", true);
            String poster_url = movieItem.getPoster_url();
            if (poster_url == null) {
                // A missing poster URL becomes the empty string, so PosterCard never receives null
                // here.
                poster_url = "";
            }
            String title = movieItem.getTitle();
            // True when the index counts as changed. With 32 in the 48 field it is true without
            // asking the composer, and with 16 it is false. When bit 64 is also set (80 ^ 48 = 96,
            // above 32), the composer's d check on the index decides.
            boolean z3 = ((i & 112) ^ 48) > 32 && composerImplC.d(iIntValue) || (i & 48) == 32;
            Object objQ = composerImplC.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (z3 || objQ == emptyMarker) {
                Object objValueOf = Integer.valueOf(iIntValue);
                Map map = this.imageCache;
                Object obj5 = map.get(objValueOf);
                if (obj5 == null) {
                    // Reached only when the cache has no entry for this index. The result is
                    // stored with n0, so later calls with an unchanged index reuse it without
                    // reading the map.
                    objQ = (v1.z_2) a5.b_2.s(map, objValueOf);
                } else {
                    objQ = (v1.z_2) obj5;
                }
                composerImplC.n0(objQ);
            }
            v1.z_2 cachedPage = (v1.z_2) objQ;
            MutableState mutableState = this.$isBusy$delegate;
            // Each c0 below is matched by exactly one p(false) on every path, including the empty
            // branches.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                composerImplC.c0(90321046);
                // the selected item, or the first item when nothing is selected
                if ((String) this.$selectedId$delegate.getValue() != null
                        ? Intrinsics.areEqual(movieItem.getJellyfin_id(), (String) this.$selectedId$delegate.getValue())
                        : iIntValue == 0) {
                    composerImplC.c0(90471241);
                    boolean zF = composerImplC.f(cachedPage);
                    Object objQ2 = composerImplC.Q();
                    if (zF || objQ2 == emptyMarker) {
                        // Rebuilt only when the composer's f check on cachedPage reports a change,
                        // then passed to c1.t_2.f with Unit as the key.
                        objQ2 = new StateDelayTask(cachedPage, mutableState, null, 6);
                        composerImplC.n0(objQ2);
                    }
                    c1.t_2.f(composerImplC, Unit.INSTANCE, (Function2) objQ2);
                    composerImplC.p(false);
                } else {
                    composerImplC.c0(90755697);
                    composerImplC.p(false);
                }
                composerImplC.p(false);
            } else {
                composerImplC.c0(90777521);
                composerImplC.p(false);
            }
            Modifier modifierK = v1.d_2.k(q1.m_2.a, cachedPage);
            MutableState mutableState2 = this.$selectedId$delegate;
            boolean zF3 = composerImplC.h(movieItem) | composerImplC.f(mutableState2);
            Object objQ4 = composerImplC.Q();
            if (zF3 || objQ4 == emptyMarker) {
                // Rebuilt when movieItem or $selectedId$delegate reports a change; it also
                // receives isBusy, which is not part of that check.
                objQ4 = new MovieSelector(this.onSelectState, movieItem, mutableState, mutableState2);
                composerImplC.n0(objQ4);
            }
            Modifier modifierUsE = v1.d_2.u(modifierK, (Function1) objQ4);
            // The index test repeats the z3 bit test. scrollState and navigator are captured but
            // not checked, so the stored MovieClickAction keeps the instances it was built with
            // until scope, imageCache, the index or focusedState changes.
            boolean zH = composerImplC.h(this.$scope) | composerImplC.h(this.imageCache) | (((i & 112) ^ 48) > 32 && composerImplC.d(iIntValue) || (i & 48) == 32);
            MutableState mutableState3 = this.focusedState;
            boolean zF4 = zH | composerImplC.f(mutableState3);
            Object objQ5 = composerImplC.Q();
            if (zF4 || objQ5 == emptyMarker) {
                Object movieClickAction = new MovieClickAction(iIntValue, mutableState3, this.$scope, this.scrollState, this.navigator, this.imageCache, 1);
                composerImplC.n0(movieClickAction);
                objQ5 = movieClickAction;
            }
            Modifier modifierE = i2.c_2.e(modifierUsE, (Function1) objQ5);
            k7.z_2 navController = this.$trackSelector;
            boolean zH2 = composerImplC.h(movieItem) | composerImplC.h(navController) | composerImplC.g(z2);
            Object objQ6 = composerImplC.Q();
            if (zH2 || objQ6 == emptyMarker) {
                // Rebuilt when movieItem, $trackSelector or z2 changes; the leading 3 is passed to
                // NoArgAction as given.
                objQ6 = new NoArgAction(3, movieItem, navController, z2);
                composerImplC.n0(objQ6);
            }
            // The chained modifier goes in as the fourth argument and the cached NoArgAction as
            // the click action.
            FilterChipKt.PosterCard(poster_url, title, this.highlightColor, modifierE, null, 0, z2, false, false, false, null, null, false, 0.0d, null, (la.a_2) objQ6, 0, 0, null, composerImplC, 0, 0, 491440);
            composerImplC.p(false);
        }
        return Unit.INSTANCE;
    }
}
