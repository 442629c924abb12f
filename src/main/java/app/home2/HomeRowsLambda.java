/*
 * Renders one of three horizontal home-screen rows, chosen by the integer fixed at construction: 0
 * draws the trending row, 1 the popular row, and any other value the series row. Each branch reads
 * the current item list from the shared items state and reads the flag state through
 * MovieScreens.isStateTrueValue. It builds an analytics tag string and hands these, with the
 * cached page, navigator and accent color, to the matching FilterChipKt row function. Item
 * callbacks are created on first composition and reused from the composer's remembered slots
 * afterwards. When the composer reports there is nothing to run, the branch skips its group and
 * keeps the earlier output.
 */
package app.home2;

import analytics.Analytics;

import app.diagnostics.FilterChipKt;
import app.model.codec.DecoderLambda;
import app.model.codec.ValueDecoder;

import checks.NullChecks;

import core.Done;

import focus.CachedPage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import lazy.ListItemScope;

import navigation.Navigator;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.NodeComposer;
import runtime.NodeComposerImpl;
import runtime.StateHolder;

import java.util.List;

public final class HomeRowsLambda implements la.f_2 {
    // Selects which home row this instance renders: 0 trending, 1 popular, otherwise series.
    public final int $switching_field;
    /**
     * Cached page passed unchanged as the page argument of whichever row function runs.
     */
    public final CachedPage $state1;
    public final Navigator $state2;
    public final long $accentColor;
    public final StateHolder $state3;
    /**
     * Flag state read on every run through MovieScreens.isStateTrueValue; only the resulting
     * boolean reaches the row function.
     */
    public final MutableStateHolder $userPin;

    /**
     * Arguments are stored under names that differ from the parameters: the items state goes to
     * $state3 and the flag state to $userPin. switching_field comes last here, yet it alone picks
     * the branch in invoke.
     */
    public HomeRowsLambda(CachedPage cachedPage, Navigator navigator, long accentColor, StateHolder itemsState, MutableStateHolder flagState, int switching_field) {
        $switching_field = switching_field;
        $state1 = cachedPage;
        $state2 = navigator;
        $accentColor = accentColor;
        $state3 = itemsState;
        $userPin = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switching_field = this.$switching_field;
        ListItemScope itemScope = (ListItemScope) obj;
        NodeComposer composer = (NodeComposer) obj2;
        int changed = (Integer) obj3;
        switch (switching_field) {
            case 0:
                {
                    NullChecks.checkParameter(itemScope, "$this$item");
                    // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For
                    // changed = 16 the mask gives 16, so false; for 17 it gives 17 and for 0 it
                    // gives 0, both true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    NodeComposerImpl composerImpl = (NodeComposerImpl) composer;
                    // The composer weighs bit 0 together with shouldRun. When it declines,
                    // skipToGroupEnd leaves the previous row in place instead of emitting it
                    // again.
                    if (composerImpl.shouldExecute(executeFlag, shouldRun)) {
                        Analytics.tag("HOME", "trending");
                        List list = (List) $state3.getValue();
                        boolean zIsStateTrueValue = MovieScreens.isStateTrueValue((c1.c1_2) $userPin);
                        String strC = Analytics.tag("HOME", "trending");
                        // The slot holds ComposerEmpty.EMPTY only on first composition at this
                        // position, so the DecoderLambda is built once and the same instance is
                        // passed on every later run.
                        Object objQ = composerImpl.rememberedValue();
                        if (objQ == ComposerEmpty.EMPTY) {
                            objQ = new DecoderLambda(18);
                            composerImpl.updateRememberedValue(objQ);
                        }
                        Function2 itemAction = (Function2) objQ;
                        FilterChipKt.trendingRow(list, $state1, $state2, $accentColor, false, zIsStateTrueValue, strC, itemAction, composerImpl, 12582960);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            case 1:
                {
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    NodeComposerImpl composerImpl2 = (NodeComposerImpl) composer;
                    if (composerImpl2.shouldExecute(executeFlag, shouldRun)) {
                        Analytics.tag("HOME", "popular");
                        List list = (List) $state3.getValue();
                        // This branch caches two objects, each with its own rememberedValue and
                        // updateRememberedValue pair: first a one-argument ValueDecoder, then a
                        // two-argument DecoderLambda. The shared EMPTY marker is fetched once and
                        // compared for both.
                        Object objQ2 = composerImpl2.rememberedValue();
                        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                        if (objQ2 == emptyMarker) {
                            objQ2 = new ValueDecoder(29);
                            composerImpl2.updateRememberedValue(objQ2);
                        }
                        Function1 oneArgAction = (Function1) objQ2;
                        boolean zIsStateTrueValue = MovieScreens.isStateTrueValue((c1.c1_2) $userPin);
                        String strC3 = Analytics.tag("HOME", "popular");
                        Object objQ3 = composerImpl2.rememberedValue();
                        if (objQ3 == emptyMarker) {
                            objQ3 = new DecoderLambda(20);
                            composerImpl2.updateRememberedValue(objQ3);
                        }
                        Function2 itemAction = (Function2) objQ3;
                        // Unlike the other two rows, popularRow also receives the literal
                        // "popular" and the one-argument callback.
                        FilterChipKt.popularRow(list, "popular", $state1, $state2, $accentColor, oneArgAction, zIsStateTrueValue, strC3, itemAction, composerImpl2, 100860336);
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    NullChecks.checkParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    int executeFlag = changed & 1;
                    NodeComposerImpl composerImpl3 = (NodeComposerImpl) composer;
                    if (composerImpl3.shouldExecute(executeFlag, shouldRun)) {
                        // The series row receives no extra boolean before the flag value; the
                        // trending row passes a fixed false in that position.
                        List list = (List) $state3.getValue();
                        boolean zIsStateTrueValue2 = MovieScreens.isStateTrueValue((c1.c1_2) $userPin);
                        String strC4 = Analytics.tag("HOME", "series");
                        Object objQ4 = composerImpl3.rememberedValue();
                        if (objQ4 == ComposerEmpty.EMPTY) {
                            objQ4 = new DecoderLambda(21);
                            composerImpl3.updateRememberedValue(objQ4);
                        }
                        Function2 itemAction = (Function2) objQ4;
                        FilterChipKt.seriesRow(list, $state1, $state2, $accentColor, zIsStateTrueValue2, strC4, itemAction, composerImpl3, 1572912);
                    } else {
                        composerImpl3.skipToGroupEnd();
                    }
                    return Done.INSTANCE;
                }
        }
    }
}
