/*
 * Captures nineteen values from a screen and forwards them unchanged to
 * ComposableSingletons.MovieDetailItem each time it is invoked, appending the three invoke
 * arguments: the item scope, the composer and an int flag. No field is read anywhere else in the
 * class, so the object only carries these values into that one call. Every invocation returns
 * Unit.
 */
package app.ui2;

import android.content.Context;

import app.diagnostics.PlaybackLoadingState;
import app.home2.HomeViewModel;
import app.player.StreamingViewModel;
import c1.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ContentSlotLambda implements la.f_2 {
    public final c1.c1_2 slotState;
    public final c1.b3_2 pending;
    public final c1.c1_2 itemState;
    public final HomeViewModel state;
    public final Context context;
    public final long settings;
    public final StreamingViewModel viewModel;
    public final PlaybackLoadingState currentNavigator;
    public final xa.y_2 scope;
    public final d.p_2 callbacks;
    public final c1.c1_2 itemId;
    public final k7.z_2 navigator;
    public final String originator;
    public final v1.z_2 result;
    public final String delta;
    public final String icon;
    public final String link;
    public final c1.c1_2 reasonId;
    public final c1.c1_2 anchorElement;

    /**
     * Stores each argument in the field of the same name with no checks; nulls are passed on as
     * given.
     */
    public ContentSlotLambda(c1.c1_2 slotState, c1.b3_2 pending, c1.c1_2 itemState, HomeViewModel state, Context context, long settings, StreamingViewModel viewModel, PlaybackLoadingState currentNavigator, xa.y_2 scope, d.p_2 callbacks, c1.c1_2 itemId, k7.z_2 navigator, String originator, v1.z_2 result, String delta, String icon, String link, c1.c1_2 reasonId, c1.c1_2 anchorElement) {
        this.slotState = slotState;
        this.pending = pending;
        this.itemState = itemState;
        this.state = state;
        this.context = context;
        this.settings = settings;
        this.viewModel = viewModel;
        this.currentNavigator = currentNavigator;
        this.scope = scope;
        this.callbacks = callbacks;
        this.itemId = itemId;
        this.navigator = navigator;
        this.originator = originator;
        this.result = result;
        this.delta = delta;
        this.icon = icon;
        this.link = link;
        this.reasonId = reasonId;
        this.anchorElement = anchorElement;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts are unchecked, so other argument types throw ClassCastException here, and a
        // null obj3 throws NullPointerException on unboxing.
        d0.c_2 $this$item = (d0.c_2) obj;
        Composer $composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Arguments go in field declaration order, followed by the scope, the composer and the
        // flag.
        ComposableSingletons.MovieDetailItem(this.slotState, this.pending, this.itemState, this.state, this.context, this.settings, this.viewModel, this.currentNavigator, this.scope, this.callbacks, this.itemId, this.navigator, this.originator, this.result, this.delta, this.icon, this.link, this.reasonId, this.anchorElement, $this$item, $composer, i);
        return Unit.INSTANCE;
    }
}
