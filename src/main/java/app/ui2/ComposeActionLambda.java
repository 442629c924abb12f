/*
 * Runs one of four composable callbacks, chosen by kind, over four captured objects that are cast
 * back to the types that branch needs. Kind 0 forwards them to
 * CategoryComposables.FavoritesContent. Kind 1 shows a FilterChipKt.DestructiveButton whose click
 * object is a PlaybackTask. Kind 2 turns a horizontal drag delta into a new scrubbing position in
 * milliseconds. Any other kind lays out a node from an overlay modifier, draws trailer content,
 * and then calls visibilityScope.b. Kinds 1 and 3 read the second argument as an int change mask
 * and branch on its low bits before doing any work.
 */
package app.ui2;

import app.diagnostics.FilterChipKt;
import app.home.PlaybackTask;
import app.home2.HomeViewModel;
import app.player.SettingsViewModel;
import app.player.StreamingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import settings.AppSettings;

/**
 * Each instance is bound to one branch for its whole life. Every invoke casts arg0 to arg3 to that
 * branch's types, so objects of other types fail with a ClassCastException only when invoke runs.
 */
public final class ComposeActionLambda implements la.e_2 {
    public final int kind;
    public final Object arg0, arg1, arg2, arg3;

    /**
     * The kind argument is never read: this constructor always stores 0, so every instance built
     * here runs the FavoritesContent branch.
     */
    public ComposeActionLambda(StreamingViewModel streamingViewModel, HomeViewModel homeViewModel, k7.z_2 navController, AppSettings appSettings, int kind) {
        this.kind = 0;
        this.arg0 = streamingViewModel;
        this.arg1 = homeViewModel;
        this.arg2 = navController;
        this.arg3 = appSettings;
    }

    /**
     * Stores kind as given. Any value other than 0, 1 or 2 falls to the default branch, so the
     * caller must order the four arguments to match the branch it picks.
     */
    public ComposeActionLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0; this.arg1 = arg1; this.arg2 = arg2; this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The meaning of first and second depends on kind. Kinds 0, 1 and 3 take a composer as
        // first. Kind 2 takes a drag change as first and a float delta as second. Kinds 1 and 3
        // take an int mask as second, and kind 0 does not read second at all.
        switch (kind) {
            case 0: {
                StreamingViewModel sv1 = (StreamingViewModel) arg0;
                HomeViewModel hv1 = (HomeViewModel) arg1;
                k7.z_2 nc1 = (k7.z_2) arg2;
                AppSettings as1 = (AppSettings) arg3;
                c1.n_2 currentComposer = (c1.n_2) first;
                // The last argument is always c1.t_2.K(1), no matter what mask the caller passed.
                CategoryComposables.FavoritesContent(sv1, hv1, nc1, as1, currentComposer, c1.t_2.K(1));
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel sv = (SettingsViewModel) arg0;
                Function0 dismiss = (Function0) arg1;
                c1.c1_2 pathState = (c1.c1_2) arg2;
                c1.c1_2 showDialogState = (c1.c1_2) arg3;
                c1.n_2 composerArg = (c1.n_2) first;
                int changed = ((Number) second).intValue();
                // skip is false only when the two low bits of changed equal 2. For example,
                // changed 2 or 6 gives false, while 0, 1, 3 or 7 give true. group keeps only bit
                // 0.
                boolean skip = (changed & 3) != 2;
                int group = changed & 1;
                c1.s_2 composer = (c1.s_2) composerArg;
                if (composer.T(group, skip)) {
                    long containerColor = x1.v_2.g;
                    float containerHeight = 35;
                    long textSize = n.z1_2.B(13);
                    n3.i_2 filterChipShape = new n3.i_2(180);
                    // The single | makes both h(sv) and f(dismiss) run on every pass. With || the
                    // call to f would be skipped whenever h returned true.
                    boolean invalid = composer.h(sv) | composer.f(dismiss);
                    Object wrapper = composer.Q();
                    // A new PlaybackTask, built with mode 3, replaces the stored object only when
                    // either check above returned true or Q returned c1.m_2.a. Otherwise the
                    // object Q returned is cast to Function0 and passed on.
                    if (invalid || wrapper == c1.m_2.a) {
                        PlaybackTask launchPlayback = new PlaybackTask(sv, pathState, dismiss, showDialogState, 3);
                        composer.n0(launchPlayback);
                        wrapper = launchPlayback;
                    }
                    // The fixed height 35, the shape built from 180 and the text size from B(13)
                    // are the same on every pass. 1794486 and 8 are passed through unchanged.
                    FilterChipKt.DestructiveButton("Endgültig löschen", true, containerColor, null, containerHeight, filterChipShape, textSize, (Function0) wrapper, composer, 1794486, 8);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                k2.c0_2 sliderState = (k2.c0_2) arg0;
                c1.k1_2 durationMs = (c1.k1_2) arg1;
                c1.k1_2 scrubbingPositionMs = (c1.k1_2) arg2;
                c1.k1_2 lastUserUpdateMs = (c1.k1_2) arg3;
                k2.y_2 change = (k2.y_2) first;
                float delta = ((Number) second).floatValue();
                Intrinsics.checkNotNullParameter(change, "change");
                // If the duration value is zero or negative, the drag is dropped and change.a() is
                // not called.
                if (durationMs.g() > 0L) {
                    // The upper 32 bits of the packed size hold the width in pixels.
                    int timelineWidthPx = (int) (((k2.s0_2) sliderState).r >> 32);
                    // The division runs in float before the cast. For example, delta 50 over width
                    // 1000 with duration 600000 gives 0.05 × 600000 = 30000 ms. The cast to long
                    // truncates toward zero, so a result of 0.4 ms adds nothing.
                    long drag = (long) (delta / timelineWidthPx * durationMs.g());
                    long baseline = scrubbingPositionMs.g();
                    long next = baseline + drag;
                    // The sum is passed to l with the bounds 0 and the duration. For example,
                    // baseline 590000 plus a drag of 30000 gives 620000 against an upper bound of
                    // 600000.
                    long clamped = n3.g_2.l(next, 0L, durationMs.g());
                    VideoUiComponents.writeLongState(scrubbingPositionMs, clamped);
                    // The wall-clock time is written only on a drag that passed the duration
                    // check.
                    VideoUiComponents.writeLongValue(lastUserUpdateMs, System.currentTimeMillis());
                    change.a();
                }
                return Unit.INSTANCE;
            }
            default: {
                q1.p_2 overlayModifier = (q1.p_2) arg0;
                c1.c1_2 coverVisible = (c1.c1_2) arg1;
                k1.g_2 trailer = (k1.g_2) arg2;
                r0.c_2 visibilityScope = (r0.c_2) arg3;
                c1.n_2 composerArg = (c1.n_2) first;
                int changed = ((Number) second).intValue();
                boolean skip = (changed & 3) != 2;
                int group = changed & 1;
                c1.s_2 composer = (c1.s_2) composerArg;
                if (composer.T(group, skip)) {
                    Object measureCallback = composer.Q();
                    // EpisodeCardPressAction, built with coverVisible and 21, is created only when
                    // Q returns c1.m_2.a. No inputs are compared here, unlike kind 1, so the first
                    // instance stays in use.
                    if (measureCallback == c1.m_2.a) {
                        measureCallback = new EpisodeCardPressAction(coverVisible, 21);
                        composer.n0(measureCallback);
                    }
                    q1.p_2 mergedModifier = o2.z_2.n(overlayModifier, (Function1) measureCallback);
                    o2.s0_2 boxAlignment = b0.p_2.d(q1.c_2.i, true);
                    // Long.hashCode folds the long field into an int as (int) (v ^ (v >>> 32)).
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c1.r1_2 compositionContext = composer.l();
                    q1.p_2 materializedModifier = q1.a_2.c(composer, mergedModifier);
                    q2.f_2 factory = q2.g_2.b;
                    composer.g0();
                    // The S flag decides whether factory is handed to k or q0 is called instead.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.q0();
                    }
                    // Each value is paired with its own q2.g_2 key (f, e, g, h, d): the alignment,
                    // the context, the key hash and the modifier.
                    c1.t_2.H(composer, boxAlignment, q2.g_2.f);
                    c1.t_2.H(composer, compositionContext, q2.g_2.e);
                    c1.t_2.x(composer, compositeKeyHash, q2.g_2.g);
                    c1.t_2.D(composer, q2.g_2.h);
                    c1.t_2.H(composer, materializedModifier, q2.g_2.d);
                    // trailer runs before visibilityScope.b, with the same composer and a mask of
                    // 0.
                    trailer.invoke(composer, Integer.valueOf(0));
                    Object value = composer.Q();
                    if (value == c1.m_2.a) {
                        // The SettingsClickHandler built with coverVisible and 8 follows the same
                        // create-once pattern as the callback above.
                        value = new SettingsClickHandler(coverVisible, 8);
                        composer.n0(value);
                    }
                    visibilityScope.b((Function0) value, composer, 6);
                    // p(true) runs only after both trailer and visibilityScope.b have run.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
