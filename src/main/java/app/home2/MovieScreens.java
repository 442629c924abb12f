/*
 * Draws a home screen, a row heading, a focus-aware action button and a confirm dialog that the
 * home screen opens. HomeScreen turns many StreamingViewModel and HomeViewModel fields into state
 * objects. From them it derives picked items, hero image URLs and preview cards, and hands nearly
 * all of it to HomeLazyListContent, which builds the main list. While loading, with no movies and
 * no series yet, it shows only a centred indicator and returns early. A shared boolean state gates
 * showConfirmDialog and is handed to HomeBackAction and BackKeyHandler. showConfirmDialog,
 * HomeScreen and MovieActionButton share one caching pattern: a value read from the composer is
 * replaced only when it equals the empty marker c1.m_2.a or when a watched input is flagged
 * changed.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;

import androidx.tv.material3.TextKt;

import app.player.SettingsReadCoroutine;
import app.player.StreamingViewModel;

import b0.d2_2;

import c1.b3_2;
import c1.c1_2;
import c1.r1_2;
import c1.x1_2;

import com.example.jellyclient2025.api.BackendGenre;
import com.example.jellyclient2025.api.MovieItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import r2.k1_2;

import s.g1_2;

import t.b1_2;

import x1.w0_2;

import settings.AppSettings;

public abstract class MovieScreens {
    /**
     * Seven shared k1.g_2 values, each built once at class load from its own numeric key and a new
     * a1.a_2 whose argument runs from 3 to 9 in field order.
     */
    public static final k1.g_2 confirmDialogContent = new k1.g_2(-1519713924, new a1.a_2(3), false);
    public static final k1.g_2 homeContent = new k1.g_2(-1099239793, new a1.a_2(4), false);
    public static final k1.g_2 movieCardContent = new k1.g_2(2130760272, new a1.a_2(5), false);
    public static final k1.g_2 rowTitleContent = new k1.g_2(1065793041, new a1.a_2(6), false);
    public static final k1.g_2 emptyStateContent = new k1.g_2(825810, new a1.a_2(7), false);
    public static final k1.g_2 loadingContent = new k1.g_2(-1481323789, new a1.a_2(8), false);
    public static final k1.g_2 bannerContent = new k1.g_2(683709045, new a1.a_2(9), false);

    /**
     * The dialog content, HomeOverlayContent, receives both callbacks, a shared boolean state and
     * two v1.z_2 objects. The i11 flags pack one slot per callback: onConfirm gives 4 when flagged
     * changed and 2 otherwise, and onDismiss gives 32 or 16. With both unchanged and bit 1 clear,
     * i11 & 19 is 2 + 16 = 18, so T's second argument is false; any other combination passes true.
     */
    public static final void showConfirmDialog(la.a_2 onConfirm, la.a_2 onDismiss, c1.n_2 composer, int i10) {
        ma.k.e(onConfirm, "onConfirm");
        ma.k.e(onDismiss, "onDismiss");
        c1.s_2 composerImpl = (c1.s_2) composer;
        composerImpl.e0(-1010445959);
        int i11 = (composerImpl.h(onConfirm) ? 4 : 2) | i10 | (composerImpl.h(onDismiss) ? 32 : 16);
        if (composerImpl.T(i11 & 1, (i11 & 19) != 18)) {
            // When the marker comes back, v1.y_2.a is stored in its place; getClass on the result
            // then throws NullPointerException if the slot holds null.
            Object objQ = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (objQ == emptyMarker) {
                v1.z_2 cachedPage = v1.z_2.b;
                objQ = v1.y_2.a;
                composerImpl.n0(objQ);
            }
            ((v1.y_2) objQ).getClass();
            // These two v1.z_2 objects are created on each pass of the body rather than taken from
            // the composer, and go straight into HomeOverlayContent.
            v1.z_2 cachedPage3 = new v1.z_2();
            v1.z_2 cachedPage4 = new v1.z_2();
            // Boolean state starting at false, created only on the marker; ToggleAction and
            // HomeOverlayContent both get this same object.
            Object objQ2 = composerImpl.Q();
            if (objQ2 == emptyMarker) {
                objQ2 = c1.t_2.B(Boolean.FALSE);
                composerImpl.n0(objQ2);
            }
            c1_2 mutableState = (c1_2) objQ2;
            // (i11 & 112) == 32 holds only when onDismiss was flagged changed above, so
            // ToggleAction is rebuilt for a new onDismiss and reused otherwise.
            int dismissChanged = (i11 & 112) == 32 ? 1 : 0;
            Object objQ3 = composerImpl.Q();
            if (dismissChanged != 0 || objQ3 == emptyMarker) {
                objQ3 = new app.diagnostics.ToggleAction(onDismiss, mutableState, 1);
                composerImpl.n0(objQ3);
            }
            // Arguments in order: the ToggleAction, an r3.v_2 built from two false flags, and the
            // content lambda wrapped by k1.h.d under its own key, with 432 as the flags for this
            // call.
            n3.b_2.b((la.a_2) objQ3, new r3.v_2(false, false), k1.h.d(1450517826, new HomeOverlayContent(onDismiss, mutableState, cachedPage3, cachedPage4, onConfirm), composerImpl), composerImpl, 432, 0);
        } else {
            // Taken when the flag check above yields false; no dialog content is built on this
            // pass.
            composerImpl.W();
        }
        // Reached from both branches. When t returns a holder, its d gets a b0.v_2 that captures
        // the caller's original i10, not the widened i11, along with both callbacks and 4 as its
        // second argument.
        x1_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new b0.v_2(i10, 4, onConfirm, onDismiss);
        }
    }

    /**
     * Unboxes the stored Boolean, so a null value throws NullPointerException; readFlag below
     * returns null as is instead.
     */
    public static final boolean isStateTrue(b3_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Same unboxing as isStateTrue, for the c1_2 type used by locally created flags such as the
     * confirm flag and the button state.
     */
    public static final boolean isStateTrueValue(c1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /** The flag a state holds (null when none). */
    public static final Boolean readFlag(c1_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Stores z7 boxed as a Boolean, so the value written here is never null.
     */
    public static final void setFlag(c1_2 mutableState, boolean z7) {
        mutableState.setValue(z7);
    }

    /**
     * Flags per parameter are viewModel 4/2, streaming 32/16, navController 256/128, prefs
     * 2048/1024 and j10 16384/8192. The unchanged values sum to 2 + 16 + 128 + 1024 + 8192 = 9362.
     * So with bit 1 clear, i11 & 9363 equals 9362 only when no input was flagged changed, and any
     * changed input breaks the equality.
     */
    public static final void HomeScreen(HomeViewModel viewModel, StreamingViewModel streaming, k7.z_2 navController, AppSettings prefs, long j10, c1.n_2 composer, int i10) {
        ma.k.e(navController, "navController");
        ma.k.e(prefs, "prefs");
        c1.s_2 composerImpl = (c1.s_2) composer;
        composerImpl.e0(291895777);
        int i11 = i10 | (composerImpl.h(viewModel) ? 4 : 2) | (composerImpl.h(streaming) ? 32 : 16) | (composerImpl.h(navController) ? 256 : 128) | (composerImpl.f(prefs) ? 2048 : 1024) | (composerImpl.e(j10) ? 16384 : 8192);
        if (composerImpl.T(i11 & 1, (i11 & 9363) != 9362)) {
            // The Context is captured by HomeLazyListContent and is part of its dependency check.
            Context context = (Context) composerImpl.j(r2.m0_2.b);
            Object objQ = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            // The main list object comes from app.state.ResourceLoader.listState under the fixed
            // name home_main_list. It is created only on the marker and has no input keys, so it
            // is never rebuilt here.
            if (objQ == emptyMarker) {
                objQ = app.state.ResourceLoader.listState("home_main_list");
                composerImpl.n0(objQ);
            }
            d0.y_2 feedPaddingValuesA = (d0.y_2) objQ;
            // The selected index later keys HomeSelectionEffect.
            c1_2 stateN = c1.t_2.o(viewModel.selectedIndex, composerImpl);
            // A separate d0.y_2 from d0.a0_2.a, not the main list object, feeds the y.b_2 and y.h
            // pair built next; each is rebuilt when one of its own inputs is flagged changed.
            d0.y_2 feedPaddingValuesA2 = d0.a0_2.a(composerImpl);
            boolean zF = composerImpl.f(feedPaddingValuesA2);
            Object objQ2 = composerImpl.Q();
            if (zF || objQ2 == emptyMarker) {
                objQ2 = new y.b_2(feedPaddingValuesA2);
                composerImpl.n0(objQ2);
            }
            y.m_2 snapLayoutInfo = (y.m_2) objQ2;
            float f = y.l_2.a;
            n3.e_2 iconSpec = (n3.e_2) composerImpl.j(k1_2.h);
            t.u_2 decaySpec = g1_2.a(composerImpl);
            boolean zF2 = composerImpl.f(snapLayoutInfo) | composerImpl.f(decaySpec) | composerImpl.f(iconSpec);
            Object objQ3 = composerImpl.Q();
            if (zF2 || objQ3 == emptyMarker) {
                // Built from 0f and 400f with flags 5, inside the cached branch, so a new spec
                // appears only when the layout info, the decay spec or the n3.e_2 local changes.
                b1_2 snapSpec = t.d_2.p(0.0f, 400.0f, null, 5);
                objQ3 = new y.h(snapLayoutInfo, decaySpec, snapSpec);
                composerImpl.n0(objQ3);
            }
            y.h hVar = (y.h) objQ3;
            // Each streaming field goes through c1.t_2.o with the composer, and every later read
            // uses the returned state rather than the field itself.
            c1_2 stateN2 = c1.t_2.o(streaming.movies, composerImpl);
            c1_2 stateN3 = c1.t_2.o(streaming.series, composerImpl);
            c1_2 stateN4 = c1.t_2.o(streaming.recentMovies, composerImpl);
            c1_2 stateN5 = c1.t_2.o(streaming.recentSeries, composerImpl);
            c1_2 stateN6 = c1.t_2.o(streaming.popularMovies, composerImpl);
            c1_2 stateN7 = c1.t_2.o(streaming.loading, composerImpl);
            c1_2 stateN8 = c1.t_2.o(streaming.topRatedMovies, composerImpl);
            c1_2 stateN9 = c1.t_2.o(streaming.recommendedMovies, composerImpl);
            c1_2 stateN10 = c1.t_2.o(streaming.genreRows, composerImpl);
            c1_2 stateN11 = c1.t_2.o(streaming.focusedRow, composerImpl);
            // A null server URL from prefs becomes the empty string. The resulting str keys
            // HomeRefreshEffect and is captured by HomeResultCallback and HomeLazyListContent.
            b3_2 stateN12 = c1.t_2.n(prefs.serverUrl, null, null, composerImpl, 48, 2);
            String str = (String) stateN12.getValue();
            if (str == null) {
                str = "";
            }
            c1_2 stateN13 = c1.t_2.o(streaming.focusedColumn, composerImpl);
            b3_2 stateN14 = c1.t_2.o(streaming.heroMovies, composerImpl);
            b3_2 stateN15 = c1.t_2.o(streaming.heroSeries, composerImpl);
            b3_2 stateN16 = c1.t_2.o(streaming.heroPopular, composerImpl);
            b3_2 stateN17 = c1.t_2.o(streaming.heroTopRated, composerImpl);
            b3_2 stateN18 = c1.t_2.o(streaming.heroRecommended, composerImpl);
            c1_2 stateN19 = c1.t_2.o(streaming.favoriteMovies, composerImpl);
            // Fifteen v1.z_2 objects, fourteen here and one after the startup effect, are each
            // taken from a5.b_2.r only on the marker; otherwise the stored object is used. They
            // are passed on by position, so the order matters: cachedPage8 and cachedPage15, for
            // example, travel together into HomeBackAction, HomeFocusEffect, BackKeyHandler and
            // HomeLazyListContent.
            Object objQ4 = composerImpl.Q();
            v1.z_2 cachedPage = (v1.z_2) (objQ4 == emptyMarker ? a5.b_2.r(composerImpl) : objQ4);
            Object objQ5 = composerImpl.Q();
            v1.z_2 cachedPage2 = (v1.z_2) (objQ5 == emptyMarker ? a5.b_2.r(composerImpl) : objQ5);
            Object objQ6 = composerImpl.Q();
            v1.z_2 cachedPage3 = (v1.z_2) (objQ6 == emptyMarker ? a5.b_2.r(composerImpl) : objQ6);
            Object objQ7 = composerImpl.Q();
            v1.z_2 cachedPage4 = (v1.z_2) (objQ7 == emptyMarker ? a5.b_2.r(composerImpl) : objQ7);
            Object objQ8 = composerImpl.Q();
            v1.z_2 cachedPage5 = (v1.z_2) (objQ8 == emptyMarker ? a5.b_2.r(composerImpl) : objQ8);
            Object objQ9 = composerImpl.Q();
            v1.z_2 cachedPage6 = (v1.z_2) (objQ9 == emptyMarker ? a5.b_2.r(composerImpl) : objQ9);
            Object objQ10 = composerImpl.Q();
            v1.z_2 cachedPage7 = (v1.z_2) (objQ10 == emptyMarker ? a5.b_2.r(composerImpl) : objQ10);
            Object objQ11 = composerImpl.Q();
            v1.z_2 cachedPage8 = (v1.z_2) (objQ11 == emptyMarker ? a5.b_2.r(composerImpl) : objQ11);
            Object objQ12 = composerImpl.Q();
            v1.z_2 cachedPage9 = (v1.z_2) (objQ12 == emptyMarker ? a5.b_2.r(composerImpl) : objQ12);
            Object objQ13 = composerImpl.Q();
            v1.z_2 cachedPage10 = (v1.z_2) (objQ13 == emptyMarker ? a5.b_2.r(composerImpl) : objQ13);
            Object objQ14 = composerImpl.Q();
            v1.z_2 cachedPage11 = (v1.z_2) (objQ14 == emptyMarker ? a5.b_2.r(composerImpl) : objQ14);
            Object objQ15 = composerImpl.Q();
            v1.z_2 cachedPage12 = (v1.z_2) (objQ15 == emptyMarker ? a5.b_2.r(composerImpl) : objQ15);
            Object objQ16 = composerImpl.Q();
            v1.z_2 cachedPage13 = (v1.z_2) (objQ16 == emptyMarker ? a5.b_2.r(composerImpl) : objQ16);
            c1_2 stateN20 = c1.t_2.o(streaming.collections, composerImpl);
            Object objQ17 = composerImpl.Q();
            v1.z_2 cachedPage14 = (v1.z_2) (objQ17 == emptyMarker ? a5.b_2.r(composerImpl) : objQ17);
            // Two boolean states start at false. mutableState gates showConfirmDialog near the end
            // and is shared with the back handlers; mutableState2 goes only to KeyEventHandler.
            Object objQ18 = composerImpl.Q();
            if (objQ18 == emptyMarker) {
                objQ18 = c1.t_2.B(Boolean.FALSE);
                composerImpl.n0(objQ18);
            }
            c1_2 mutableState = (c1_2) objQ18;
            Object objQ19 = composerImpl.Q();
            if (objQ19 == emptyMarker) {
                objQ19 = c1.t_2.B(Boolean.FALSE);
                composerImpl.n0(objQ19);
            }
            c1_2 mutableState2 = (c1_2) objQ19;
            // previewOpen drives the opacity and focusability of the main list, whether the
            // carousel is drawn, and PlaybackTask.
            c1_2 stateN21 = c1.t_2.o(viewModel.previewOpen, composerImpl);
            // Coroutine scope from c1.t_2.q, created on the marker with no keys.
            // HomeResultCallback, HomeBackAction, BackKeyHandler and HomeLazyListContent all
            // capture this same object.
            Object objQ20 = composerImpl.Q();
            if (objQ20 == emptyMarker) {
                objQ20 = c1.t_2.q(composerImpl);
                composerImpl.n0(objQ20);
            }
            xa.y_2 coroutineScope = (xa.y_2) objQ20;
            AppSettings appSettings = viewModel.settings;
            appSettings.getClass();
            // The settings value is fetched on every pass of the body, outside any cached slot, by
            // handing SettingsReadCoroutine to xa.a0_2.y with ca.i_2.i. A null result becomes the
            // empty string before it reaches HomeLazyListContent.
            SettingsReadCoroutine settingsReadCoroutine = new SettingsReadCoroutine(appSettings, null, 9);
            String str2 = (String) xa.a0_2.y(ca.i_2.i, settingsReadCoroutine);
            if (str2 == null) {
                str2 = "";
            }
            c1_2 stateN22 = c1.t_2.o(viewModel.sessionState, composerImpl);
            Object objQ21 = composerImpl.Q();
            Map map = (Map) (objQ21 == emptyMarker ? a5.b_2.q(composerImpl) : objQ21);
            // HomeStartupEffect is keyed on the constant y9.a0_2.a rather than on any input; the
            // lambda itself is rebuilt when viewModel, the server URL state or streaming is
            // flagged changed.
            boolean zH = composerImpl.h(viewModel) | composerImpl.f(stateN12) | composerImpl.h(streaming);
            Object objQ22 = composerImpl.Q();
            if (zH || objQ22 == emptyMarker) {
                objQ22 = new HomeStartupEffect(viewModel, streaming, stateN12, null, 0);
                composerImpl.n0(objQ22);
            }
            la.e_2 suspendFunction2 = (la.e_2) objQ22;
            c1.t_2.f(composerImpl, y9.a0_2.a, suspendFunction2);
            Object objQ23 = composerImpl.Q();
            v1.z_2 cachedPage15 = (v1.z_2) (objQ23 == emptyMarker ? a5.b_2.r(composerImpl) : objQ23);
            // The launcher's contract is aa.d_2 built with 23 and false. Its callback captures the
            // server URL string, so a changed URL yields a new HomeResultCallback.
            aa.d_2 resultContract = new aa.d_2(23, false);
            boolean zH2 = composerImpl.h(coroutineScope) | composerImpl.h(viewModel) | composerImpl.h(streaming) | composerImpl.f(str);
            Object objQ24 = composerImpl.Q();
            if (zH2 || objQ24 == emptyMarker) {
                objQ24 = new HomeResultCallback(coroutineScope, viewModel, streaming, str, 0);
                composerImpl.n0(objQ24);
            }
            d.p_2 activityLauncher = ac.g_2.x0(resultContract, (la.c_2) objQ24, composerImpl);
            // HomeBackAction is the one back action: it is wrapped as ActionWrapper 11 and 10 and
            // handed to BackKeyHandler, so all three routes reach the same instance, which holds
            // the confirm flag, the main list object and the focus states.
            boolean zH3 = composerImpl.h(coroutineScope) | composerImpl.f(stateN11) | composerImpl.f(stateN13);
            Object objQ25 = composerImpl.Q();
            if (zH3 || objQ25 == emptyMarker) {
                objQ25 = new HomeBackAction(coroutineScope, mutableState, feedPaddingValuesA, cachedPage15, cachedPage8, stateN11, stateN13, 0);
                composerImpl.n0(objQ25);
            }
            la.a_2 clickAction = (la.a_2) objQ25;
            Object objQ26 = composerImpl.Q();
            if (objQ26 == emptyMarker) {
                objQ26 = c1.t_2.B(Boolean.FALSE);
                composerImpl.n0(objQ26);
            }
            c1_2 mutableState3 = (c1_2) objQ26;
            Object objQ27 = composerImpl.Q();
            if (objQ27 == emptyMarker) {
                objQ27 = c1.t_2.B(Boolean.FALSE);
                composerImpl.n0(objQ27);
            }
            c1_2 mutableState4 = (c1_2) objQ27;
            // The two calls to android.support.v4.media.session.b_2.a get complementary values
            // from mutableState. With the flag false, the ActionWrapper call gets false and the
            // PlaybackTask call gets true, and the reverse when it is true, so exactly one
            // receives true on any pass.
            boolean exitDialogVisible = (Boolean) mutableState.getValue();
            boolean zF3 = composerImpl.f(clickAction);
            Object objQ28 = composerImpl.Q();
            if (zF3 || objQ28 == emptyMarker) {
                objQ28 = new app.diagnostics.ActionWrapper(clickAction, 11);
                composerImpl.n0(objQ28);
            }
            android.support.v4.media.session.b_2.a(exitDialogVisible, (la.a_2) objQ28, composerImpl, 0, 0);
            boolean exitDialogHidden = !(Boolean) mutableState.getValue();
            boolean zF4 = composerImpl.f(stateN21) | composerImpl.h(viewModel);
            Object objQ29 = composerImpl.Q();
            if (zF4 || objQ29 == emptyMarker) {
                objQ29 = new app.home.PlaybackTask(viewModel, cachedPage, stateN21, mutableState);
                composerImpl.n0(objQ29);
            }
            android.support.v4.media.session.b_2.a(exitDialogHidden, (la.a_2) objQ29, composerImpl, 0, 0);
            // The current lifecycle value, read from the v4.c_2.a local through g().j(), keys
            // HomeRefreshEffect together with the server URL string.
            c1_2 lifecycleState = c1.t_2.o(((androidx.lifecycle.x_2) composerImpl.j(v4.c_2.a)).g().j(), composerImpl);
            androidx.lifecycle.q_2 lifecycleValue = (androidx.lifecycle.q_2) lifecycleState.getValue();
            boolean zF5 = composerImpl.f(str) | composerImpl.f(lifecycleState) | composerImpl.f(stateN2) | composerImpl.f(stateN20) | composerImpl.h(streaming) | composerImpl.f(stateN3) | composerImpl.f(stateN10) | composerImpl.f(stateN13) | composerImpl.f(stateN11);
            Object objQ30 = composerImpl.Q();
            if (zF5 || objQ30 == emptyMarker) {
                objQ30 = new HomeRefreshEffect(str, streaming, feedPaddingValuesA, lifecycleState, mutableState4, stateN2, stateN20, stateN3, stateN10, stateN13, stateN11, null);
                composerImpl.n0(objQ30);
            }
            c1.t_2.h(str, lifecycleValue, (la.e_2) objQ30, composerImpl);
            // The loading view needs loading true and both movies and series empty. With loading
            // true and three movies already present, the test fails and the full screen is built.
            boolean loading = (Boolean) stateN7.getValue();
            w0_2 shape = x1.f0_2.b;
            if (loading && ((List) stateN2.getValue()).isEmpty() && ((List) stateN3.getValue()).isEmpty()) {
                // Full-screen loading indicator while nothing has arrived yet
                composerImpl.c0(-1430711542);
                q1.p_2 modifierF = v.n_2.f(d2_2.c, x1.v_2.b, shape);
                o2.s0_2 alignmentD = b0.p_2.d(q1.c_2.m, false);
                int hashCode = Long.hashCode(composerImpl.T);
                r1_2 compositionContextL = composerImpl.l();
                q1.p_2 modifierC = q1.a_2.c(composerImpl, modifierF);
                q2.h.c.getClass();
                q2.f_2 nodeFactory = q2.g_2.b;
                composerImpl.g0();
                // The S flag picks between k with the q2.g_2.b factory and q0; either way the same
                // five setters follow, applying alignment, composition context, hash key and
                // modifier.
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.q0();
                }
                c1.t_2.H(composerImpl, alignmentD, q2.g_2.f);
                c1.t_2.H(composerImpl, compositionContextL, q2.g_2.e);
                c1.t_2.x(composerImpl, hashCode, q2.g_2.g);
                c1.t_2.D(composerImpl, q2.g_2.h);
                c1.t_2.H(composerImpl, modifierC, q2.g_2.d);
                z0.k1_2.a(d2_2.m(q1.m_2.a, 56), x1.v_2.f, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60);
                composerImpl.p(true);
                composerImpl.p(false);
                // Returns before the list, carousel, back handler and confirm dialog are built.
                // The holder here gets HomeSectionContent variant 1, whereas the normal end
                // attaches variant 0.
                x1_2 scopeUpdateScopeT = composerImpl.t();
                if (scopeUpdateScopeT != null) {
                    scopeUpdateScopeT.d = new HomeSectionContent(viewModel, streaming, navController, prefs, j10, i10, 1);
                }
                return;
            }
            // The non-loading path records its own group key and closes it at once before the list
            // setup continues.
            composerImpl.c0(-1430351167);
            composerImpl.p(false);
            c1_2 stateN23 = c1.t_2.o(viewModel.refreshRequested, composerImpl);
            d0.y_2 feedPaddingValuesA3 = d0.a0_2.a(composerImpl);
            List movies = (List) stateN2.getValue();
            // Each of the six lists below yields one MovieItem through z9.l_2.S, recomputed only
            // when that list value is flagged changed; these items are both arguments and
            // dependency inputs of HomeLazyListContent.
            boolean zF6 = composerImpl.f((List) stateN4.getValue());
            Object objQ31 = composerImpl.Q();
            if (zF6 || objQ31 == emptyMarker) {
                objQ31 = (MovieItem) z9.l_2.S((List) stateN4.getValue());
                composerImpl.n0(objQ31);
            }
            MovieItem movieItem = (MovieItem) objQ31;
            boolean zF7 = composerImpl.f((List) stateN5.getValue());
            Object objQ32 = composerImpl.Q();
            if (zF7 || objQ32 == emptyMarker) {
                objQ32 = (MovieItem) z9.l_2.S((List) stateN5.getValue());
                composerImpl.n0(objQ32);
            }
            MovieItem movieItem2 = (MovieItem) objQ32;
            boolean zF8 = composerImpl.f((List) stateN6.getValue());
            Object objQ33 = composerImpl.Q();
            if (zF8 || objQ33 == emptyMarker) {
                objQ33 = (MovieItem) z9.l_2.S((List) stateN6.getValue());
                composerImpl.n0(objQ33);
            }
            MovieItem movieItem3 = (MovieItem) objQ33;
            boolean zF9 = composerImpl.f((List) stateN8.getValue());
            Object objQ34 = composerImpl.Q();
            if (zF9 || objQ34 == emptyMarker) {
                objQ34 = (MovieItem) z9.l_2.S((List) stateN8.getValue());
                composerImpl.n0(objQ34);
            }
            MovieItem movieItem4 = (MovieItem) objQ34;
            boolean zF10 = composerImpl.f((List) stateN9.getValue());
            Object objQ35 = composerImpl.Q();
            if (zF10 || objQ35 == emptyMarker) {
                objQ35 = (MovieItem) z9.l_2.S((List) stateN9.getValue());
                composerImpl.n0(objQ35);
            }
            MovieItem movieItem5 = (MovieItem) objQ35;
            boolean zF11 = composerImpl.f((List) stateN19.getValue());
            Object objQ36 = composerImpl.Q();
            if (zF11 || objQ36 == emptyMarker) {
                objQ36 = (MovieItem) z9.l_2.S((List) stateN19.getValue());
                composerImpl.n0(objQ36);
            }
            MovieItem movieItem6 = (MovieItem) objQ36;
            // Hero image URL for each hero list: the backdrop URL of the item from z9.l_2.S, else
            // that item's poster URL, else null. An item with no backdrop but poster p.jpg gives
            // p.jpg, and a null item gives null.
            boolean zF12 = composerImpl.f((List) stateN14.getValue());
            Object objQ37 = composerImpl.Q();
            if (zF12 || objQ37 == emptyMarker) {
                MovieItem movieItem7 = (MovieItem) z9.l_2.S((List) stateN14.getValue());
                if (movieItem7 == null || (objQ37 = movieItem7.getBackdrop_url()) == null) {
                    MovieItem movieItem8 = (MovieItem) z9.l_2.S((List) stateN14.getValue());
                    objQ37 = movieItem8 != null ? movieItem8.getPoster_url() : null;
                }
                composerImpl.n0(objQ37);
            }
            String str3 = (String) objQ37;
            boolean zF13 = composerImpl.f((List) stateN15.getValue());
            Object objQ38 = composerImpl.Q();
            if (zF13 || objQ38 == emptyMarker) {
                MovieItem movieItem9 = (MovieItem) z9.l_2.S((List) stateN15.getValue());
                if (movieItem9 == null || (objQ38 = movieItem9.getBackdrop_url()) == null) {
                    MovieItem movieItem10 = (MovieItem) z9.l_2.S((List) stateN15.getValue());
                    objQ38 = movieItem10 != null ? movieItem10.getPoster_url() : null;
                }
                composerImpl.n0(objQ38);
            }
            String str4 = (String) objQ38;
            boolean zF14 = composerImpl.f((List) stateN16.getValue());
            Object objQ39 = composerImpl.Q();
            if (zF14 || objQ39 == emptyMarker) {
                MovieItem movieItem11 = (MovieItem) z9.l_2.S((List) stateN16.getValue());
                if (movieItem11 == null || (objQ39 = movieItem11.getBackdrop_url()) == null) {
                    MovieItem movieItem12 = (MovieItem) z9.l_2.S((List) stateN16.getValue());
                    objQ39 = movieItem12 != null ? movieItem12.getPoster_url() : null;
                }
                composerImpl.n0(objQ39);
            }
            String str5 = (String) objQ39;
            boolean zF15 = composerImpl.f((List) stateN17.getValue());
            Object objQ40 = composerImpl.Q();
            if (zF15 || objQ40 == emptyMarker) {
                MovieItem movieItem13 = (MovieItem) z9.l_2.S((List) stateN17.getValue());
                if (movieItem13 == null || (objQ40 = movieItem13.getBackdrop_url()) == null) {
                    MovieItem movieItem14 = (MovieItem) z9.l_2.S((List) stateN17.getValue());
                    objQ40 = movieItem14 != null ? movieItem14.getPoster_url() : null;
                }
                composerImpl.n0(objQ40);
            }
            String str6 = (String) objQ40;
            boolean zF16 = composerImpl.f((List) stateN18.getValue());
            Object objQ41 = composerImpl.Q();
            if (zF16 || objQ41 == emptyMarker) {
                MovieItem movieItem15 = (MovieItem) z9.l_2.S((List) stateN18.getValue());
                if (movieItem15 == null || (objQ41 = movieItem15.getBackdrop_url()) == null) {
                    MovieItem movieItem16 = (MovieItem) z9.l_2.S((List) stateN18.getValue());
                    objQ41 = movieItem16 != null ? movieItem16.getPoster_url() : null;
                }
                composerImpl.n0(objQ41);
            }
            String str7 = (String) objQ41;
            d0.y_2 feedPaddingValuesA4 = d0.a0_2.a(composerImpl);
            // HomeSelectionEffect is keyed on the selected index value. The lambda is rebuilt when
            // the index state, either view model, the focus states or either d0.y_2 list object is
            // flagged changed.
            Integer numValueOf = ((Number) stateN.getValue()).intValue();
            boolean zH4 = composerImpl.f(stateN) | composerImpl.h(viewModel) | composerImpl.h(streaming) | composerImpl.f(stateN11) | composerImpl.f(feedPaddingValuesA4) | composerImpl.f(stateN13) | composerImpl.f(feedPaddingValuesA3);
            Object objQ42 = composerImpl.Q();
            if (zH4 || objQ42 == emptyMarker) {
                objQ42 = new HomeSelectionEffect(viewModel, streaming, feedPaddingValuesA, stateN, feedPaddingValuesA4, stateN11, feedPaddingValuesA3, stateN13, null);
                composerImpl.n0(objQ42);
            }
            c1.t_2.f(composerImpl, numValueOf, (la.e_2) objQ42);
            // getClass on each Boolean throws NullPointerException if refreshRequested or the
            // confirm flag holds null, before HomeFocusEffect is keyed on both values.
            Boolean bool = (Boolean) stateN23.getValue();
            bool.getClass();
            Boolean bool2 = (Boolean) mutableState.getValue();
            bool2.getClass();
            boolean zF17 = composerImpl.f(stateN23) | composerImpl.h(viewModel) | composerImpl.f(stateN11) | composerImpl.f(feedPaddingValuesA4) | composerImpl.f(stateN13) | composerImpl.f(feedPaddingValuesA3) | composerImpl.f(stateN2);
            Object objQ43 = composerImpl.Q();
            if (zF17 || objQ43 == emptyMarker) {
                objQ43 = new HomeFocusEffect(viewModel, mutableState, stateN23, feedPaddingValuesA4, feedPaddingValuesA3, stateN11, stateN13, cachedPage15, cachedPage8, stateN2, cachedPage9, null);
                composerImpl.n0(objQ43);
            }
            c1.t_2.h(bool, bool2, (la.e_2) objQ43, composerImpl);
            // The root box fills the size over x1.v_2.b with shape x1.f0_2.b, and BackKeyHandler
            // is attached through i2.c_2.e. The handler captures the back action, preview state,
            // confirm flag, scope and list objects, and is rebuilt when any listed input is
            // flagged changed.
            b0.h0_2 fillMaxSize = d2_2.c;
            long backgroundColor = x1.v_2.b;
            q1.p_2 modifierF2 = v.n_2.f(fillMaxSize, backgroundColor, shape);
            boolean zF18 = composerImpl.f(clickAction) | composerImpl.f(stateN21) | composerImpl.h(viewModel) | composerImpl.h(coroutineScope) | composerImpl.f(stateN11) | composerImpl.f(feedPaddingValuesA4) | composerImpl.f(stateN13) | composerImpl.f(feedPaddingValuesA3);
            Object objQ44 = composerImpl.Q();
            if (zF18 || objQ44 == emptyMarker) {
                objQ44 = new BackKeyHandler(clickAction, viewModel, feedPaddingValuesA, coroutineScope, mutableState, stateN21, mutableState4, feedPaddingValuesA4, stateN11, feedPaddingValuesA3, stateN13, cachedPage15, cachedPage8);
                composerImpl.n0(objQ44);
            }
            q1.p_2 modifierE = i2.c_2.e(modifierF2, (la.c_2) objQ44);
            o2.s0_2 alignmentD2 = b0.p_2.d(q1.c_2.i, false);
            int hashCode2 = Long.hashCode(composerImpl.T);
            r1_2 compositionContextL2 = composerImpl.l();
            q1.p_2 modifierC2 = q1.a_2.c(composerImpl, modifierE);
            q2.h.c.getClass();
            q2.f_2 nodeFactory2 = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory2);
            } else {
                composerImpl.q0();
            }
            c1.t_2.H(composerImpl, alignmentD2, q2.g_2.f);
            c1.t_2.H(composerImpl, compositionContextL2, q2.g_2.e);
            c1.t_2.x(composerImpl, hashCode2, q2.g_2.g);
            c1.t_2.D(composerImpl, q2.g_2.h);
            c1.t_2.H(composerImpl, modifierC2, q2.g_2.d);
            // The main list is hidden and unfocusable while the preview overlay is open
            q1.p_2 modifierO = v.n_2.o(u1.h.a(v.n_2.f(fillMaxSize, backgroundColor, shape), isStateTrue(stateN21) && !((List) stateN2.getValue()).isEmpty() ? 0.0f : 1.0f), !isStateTrue(stateN21), null, 2);
            Object objQ45 = composerImpl.Q();
            if (objQ45 == emptyMarker) {
                // KeyEventHandler around mutableState2 is built on the marker with no input keys.
                objQ45 = new KeyEventHandler(mutableState2, 0);
                composerImpl.n0(objQ45);
            }
            q1.p_2 modifierE2 = i2.c_2.e(modifierO, (la.c_2) objQ45);
            // (i11 & 57344) == 16384 is true only when j10 was flagged changed. Every captured
            // value, including the six picked items and five hero URLs, appears in this check, so
            // a change in any of them yields a new HomeLazyListContent.
            boolean zF19 = composerImpl.f(stateN11) | composerImpl.f(stateN7) | ((i11 & 57344) == 16384) | composerImpl.f(stateN21) | composerImpl.f(feedPaddingValuesA4) | composerImpl.h(coroutineScope)
                    | composerImpl.h(viewModel) | composerImpl.f(str2) | composerImpl.f(str) | composerImpl.f(stateN22) | composerImpl.h(activityLauncher) | composerImpl.h(context) | composerImpl.h(streaming)
                    | composerImpl.f(stateN13) | composerImpl.f(feedPaddingValuesA3) | composerImpl.h(navController) | composerImpl.f(stateN2) | composerImpl.f(stateN20) | composerImpl.f(stateN3)
                    | composerImpl.f(stateN10) | composerImpl.f(str5) | composerImpl.f(str6) | composerImpl.f(str4) | composerImpl.f(str3) | composerImpl.f(str7) | composerImpl.f(stateN5) | composerImpl.f(stateN4)
                    | composerImpl.f(stateN6) | composerImpl.f(stateN8) | composerImpl.f(stateN9) | composerImpl.f(stateN19) | composerImpl.h(movieItem2) | composerImpl.h(movieItem) | composerImpl.h(movieItem3)
                    | composerImpl.h(movieItem4) | composerImpl.h(movieItem5) | composerImpl.h(movieItem6);
            Object objQ46 = composerImpl.Q();
            if (zF19 || objQ46 == emptyMarker) {
                objQ46 = new HomeLazyListContent(stateN11, cachedPage15, feedPaddingValuesA4, j10, coroutineScope, viewModel, str2, str, stateN22, activityLauncher, context, streaming, stateN7, stateN21, stateN13,
                        feedPaddingValuesA3, cachedPage8, navController, mutableState4, stateN2, cachedPage9, stateN20, cachedPage14, stateN3, cachedPage10, stateN10, cachedPage13, str5, str6, str4, str3,
                        str7, cachedPage2, cachedPage3, cachedPage4, cachedPage5, cachedPage6, stateN5, stateN4, stateN6, stateN8, stateN9, stateN19, movieItem2, movieItem, movieItem3, movieItem4,
                        movieItem5, movieItem6);
                composerImpl.n0(objQ46);
            }
            // The main list object from home_main_list is the second argument here, the same
            // object captured by HomeBackAction, HomeRefreshEffect, HomeSelectionEffect and
            // BackKeyHandler.
            a.a_2.a(modifierE2, feedPaddingValuesA, null, null, null, null, false, null, (la.c_2) objQ46, composerImpl, 48, 508);
            // Preview cards are rebuilt from movies only when that list is flagged changed. Image
            // is backdrop, else poster, else empty; year is its decimal string, or - when missing;
            // genres are joined with comma and space through GenreNameLambda 9. A 2019 movie with
            // no backdrop, poster q.jpg and null genres yields image q.jpg, year 2019 and empty
            // genres.
            boolean zF20 = composerImpl.f((List) stateN2.getValue());
            Object objQ47 = composerImpl.Q();
            if (zF20 || objQ47 == emptyMarker) {
                Iterable iterable = (List) stateN2.getValue();
                ArrayList arrayList = new ArrayList<>(z9.m_2.I(iterable, 10));
                objQ47 = arrayList;
                for (MovieItem movieItem17 : (Iterable<MovieItem>) iterable) {
                    String strValueOf = movieItem17.getBackdrop_url();
                    // Null overview, IMDb rating and vote average all become empty strings below,
                    // while the title and Jellyfin id are passed through unchanged.
                    if (strValueOf == null && (strValueOf = movieItem17.getPoster_url()) == null) {
                        strValueOf = "";
                    }
                    String title = movieItem17.getTitle();
                    Integer year = movieItem17.getYear();
                    String strValueOf2 = year != null ? String.valueOf(year.intValue()) : null;
                    if (strValueOf2 == null) {
                        strValueOf2 = "-";
                    }
                    String overview = movieItem17.getOverview();
                    String overviewText = overview == null ? "" : overview;
                    List<BackendGenre> genres = movieItem17.getGenres();
                    String strX = genres != null ? z9.l_2.X(genres, ", ", null, null, new app.ui2.GenreNameLambda(9), 30) : null;
                    if (strX == null) {
                        strX = "";
                    }
                    String imdb_rating = movieItem17.getImdb_rating();
                    String str8 = imdb_rating == null ? "" : imdb_rating;
                    String vote_average = movieItem17.getVote_average();
                    arrayList.add(new app.diagnostics.MovieCardItem(strValueOf, title, strValueOf2, overviewText, strX, str8, vote_average == null ? "" : vote_average, movieItem17.getJellyfin_id()));
                }
                composerImpl.n0(objQ47);
            }
            List list = (List) objQ47;
            // The test uses the mapped card list, yet it matches the opacity rule above, because
            // the mapping makes one card per movie.
            if (isStateTrue(stateN21) && !list.isEmpty()) {
                composerImpl.c0(-1540703992);
                boolean zH5 = composerImpl.h(viewModel);
                Object objQ48 = composerImpl.Q();
                if (zH5 || objQ48 == emptyMarker) {
                    // Dismiss is PreviewDismissAction 9 on viewModel and cachedPage2, rebuilt when
                    // viewModel changes. Select is DispatchingAction 2 on the movies state,
                    // viewModel and navController.
                    objQ48 = new app.home.PreviewDismissAction(9, viewModel, cachedPage2);
                    composerImpl.n0(objQ48);
                }
                la.a_2 dismissAction = (la.a_2) objQ48;
                boolean zF21 = composerImpl.f(stateN2) | composerImpl.h(viewModel) | composerImpl.h(navController);
                Object objQ49 = composerImpl.Q();
                if (zF21 || objQ49 == emptyMarker) {
                    objQ49 = new app.home.DispatchingAction(stateN2, viewModel, navController, 2);
                    composerImpl.n0(objQ49);
                }
                la.c_2 selectAction = (la.c_2) objQ49;
                p4.c_2 prefsKey = AppSettings.PREFS_KEY;
                // i11 >> 6 moves the prefs flag 2048/1024 to 32/16 and the j10 flag 16384/8192 to
                // 256/128, which & 112 and & 896 keep; 64 is ORed in for the list. Prefs unchanged
                // with j10 changed gives 16 | 64 | 256 = 336.
                int i12 = i11 >> 6;
                app.preview.PreviewScreens.PreviewCarousel(list, prefs, j10, dismissAction, selectAction, null, composerImpl, (i12 & 112) | 64 | (i12 & 896), 32);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1540070693);
                composerImpl.p(false);
            }
            // Drawn only while mutableState is true. Confirm runs ActivityCallback 4 with the
            // Activity from the d.m_2.a local, rebuilt when that Activity changes; dismiss is
            // ActionWrapper 10 around the shared back action.
            if (isStateTrueValue(mutableState)) {
                composerImpl.c0(-1539992356);
                Activity activity = (Activity) composerImpl.j(d.m_2.a);
                boolean zH6 = composerImpl.h(activity);
                Object objQ50 = composerImpl.Q();
                if (zH6 || objQ50 == emptyMarker) {
                    objQ50 = new app.home.ActivityCallback(4, activity);
                    composerImpl.n0(objQ50);
                }
                la.a_2 clickAction2 = (la.a_2) objQ50;
                boolean zF22 = composerImpl.f(clickAction);
                Object objQ51 = composerImpl.Q();
                if (zF22 || objQ51 == emptyMarker) {
                    objQ51 = new app.diagnostics.ActionWrapper(clickAction, 10);
                    composerImpl.n0(objQ51);
                }
                showConfirmDialog(clickAction2, (la.a_2) objQ51, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(-1539593541);
                composerImpl.p(false);
            }
            // Closes the root box opened before the main list, after the carousel and dialog have
            // been added inside it.
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // Variant 0 of HomeSectionContent, with the original i10, is attached on every exit that
        // reaches here, including the branch where nothing was flagged.
        x1_2 scopeUpdateScopeT2 = composerImpl.t();
        if (scopeUpdateScopeT2 != null) {
            scopeUpdateScopeT2.d = new HomeSectionContent(viewModel, streaming, navController, prefs, j10, i10, 0);
        }
    }

    /**
     * Draws str in colour x1.v_2.f, with a modifier from b0.c_2.A built with 32, 0, 0, 12 and 6.
     * No change check is made for str here: the (i10 & 3) != 2 test relies wholly on flags the
     * caller packs into i10, and the holder rebuilds through ItemKeyFunction variant 2.
     */
    public static final void SectionTitle(String str, c1.n_2 composer, int i10) {
        c1.s_2 composerImpl = (c1.s_2) composer;
        composerImpl.e0(1997548958);
        if (composerImpl.T(i10 & 1, (i10 & 3) != 2)) {
            long j10 = x1.v_2.f;
            TextKt.Text__4IGK_g(str, b0.c_2.A(q1.m_2.a, 32, 0.0f, 0.0f, 12, 6), j10, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 438, 0, 131064);
        } else {
            composerImpl.W();
        }
        x1_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new app.diagnostics.ItemKeyFunction(str, i10, 2);
        }
    }

    /**
     * Flags are computed here only for previewSection (256/128), playFocusRequester (2048/1024)
     * and onClick (16384/8192); text and z7 rely on bits already present in i10. The 9363 mask is
     * the same five-slot test as in HomeScreen.
     */
    public static final void MovieActionButton(String text, boolean z7, v1.z_2 previewSection, q1.p_2 playFocusRequester, la.a_2 onClick, c1.n_2 composer, int i10) {
        ma.k.e(onClick, "onClick");
        c1.s_2 composerImpl = (c1.s_2) composer;
        composerImpl.e0(-25162157);
        int i11 = i10 | (composerImpl.f(previewSection) ? 256 : 128) | (composerImpl.f(playFocusRequester) ? 2048 : 1024) | (composerImpl.h(onClick) ? 16384 : 8192);
        if (composerImpl.T(i11 & 1, (i11 & 9363) != 9362)) {
            // Boolean state starting at false, written by ModifierCallback 14 attached below. When
            // it is true the box takes x1.v_2.f and the text x1.v_2.b; when false the box takes
            // x1.v_2.c of x1.v_2.f with 0.1f and the text x1.v_2.f.
            Object objQ = composerImpl.Q();
            c1.f_2 emptyMarker = c1.m_2.a;
            if (objQ == emptyMarker) {
                objQ = c1.t_2.B(Boolean.FALSE);
                composerImpl.n0(objQ);
            }
            c1_2 mutableState = (c1_2) objQ;
            Boolean boolValueOf = z7;
            // FocusRequestEffect is keyed on the boxed z7 and rebuilt only when previewSection is
            // flagged changed, that is when (i11 & 896) == 256.
            int i12 = (i11 & 896) == 256 ? 1 : 0;
            Object objQ2 = composerImpl.Q();
            if (i12 != 0 || objQ2 == emptyMarker) {
                objQ2 = new FocusRequestEffect(z7, previewSection, null);
                composerImpl.n0(objQ2);
            }
            c1.t_2.f(composerImpl, boolValueOf, (la.e_2) objQ2);
            // Modifier chain in order: v1.d_2.k with the requester and previewSection, v1.d_2.u
            // with ModifierCallback, u1.h.b with a j0.g_2.a(8) shape, then the background,
            // v.n_2.k, i2.c_2.e, v.n_2.o and b0.c_2.x with 20 and 10.
            q1.p_2 modifierK = v1.d_2.k(playFocusRequester, previewSection);
            Object objQ3 = composerImpl.Q();
            if (objQ3 == emptyMarker) {
                objQ3 = new app.diagnostics.ModifierCallback(mutableState, 14);
                composerImpl.n0(objQ3);
            }
            q1.p_2 modifierV = v.n_2.f(u1.h.b(v1.d_2.u(modifierK, (la.c_2) objQ3), j0.g_2.a(8)), isStateTrueValue(mutableState) ? x1.v_2.f : x1.v_2.c(x1.v_2.f, 0.1f), x1.f0_2.b);
            // i13 isolates the onClick slot, and 16384 there means onClick was flagged changed.
            // Both ActionWrapper 12 and ClickCallback 12 then wrap the new callback; they attach
            // through v.n_2.k and i2.c_2.e, giving two routes to onClick.
            int i13 = i11 & 57344;
            int i14 = i13 == 16384 ? 1 : 0;
            Object objQ4 = composerImpl.Q();
            if (i14 != 0 || objQ4 == emptyMarker) {
                objQ4 = new app.diagnostics.ActionWrapper(onClick, 12);
                composerImpl.n0(objQ4);
            }
            q1.p_2 modifierK2 = v.n_2.k(modifierV, false, null, (la.a_2) objQ4, 15);
            int i15 = i13 == 16384 ? 1 : 0;
            Object objQ5 = composerImpl.Q();
            if (i15 != 0 || objQ5 == emptyMarker) {
                objQ5 = new app.diagnostics.ClickCallback(onClick, 12);
                composerImpl.n0(objQ5);
            }
            q1.p_2 modifierX = b0.c_2.x(v.n_2.o(i2.c_2.e(modifierK2, (la.c_2) objQ5), false, null, 3), 20, 10);
            o2.s0_2 alignmentD = b0.p_2.d(q1.c_2.i, false);
            int hashCode = Long.hashCode(composerImpl.T);
            r1_2 compositionContextL = composerImpl.l();
            q1.p_2 modifierC = q1.a_2.c(composerImpl, modifierX);
            q2.h.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.q0();
            }
            c1.t_2.H(composerImpl, alignmentD, q2.g_2.f);
            c1.t_2.H(composerImpl, compositionContextL, q2.g_2.e);
            c1.t_2.x(composerImpl, hashCode, q2.g_2.g);
            c1.t_2.D(composerImpl, q2.g_2.h);
            c1.t_2.H(composerImpl, modifierC, q2.g_2.d);
            // The text colour is the opposite of the box colour chosen above, so the two always
            // differ.
            TextKt.Text__4IGK_g(text, null, isStateTrueValue(mutableState) ? x1.v_2.b : x1.v_2.f, 0L, null, f3.l_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 131034);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        // MovieActionButtonRestart gets all five arguments and the caller's original i10.
        x1_2 scopeUpdateScopeT = composerImpl.t();
        if (scopeUpdateScopeT != null) {
            scopeUpdateScopeT.d = new MovieActionButtonRestart(text, z7, previewSection, playFocusRequester, onClick, i10);
        }
    }
}
