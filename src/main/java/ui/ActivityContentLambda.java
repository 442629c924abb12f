package ui;

import android.graphics.Color;

import androidx.lifecycle.Lifecycle;

import app.diagnostics.SurfaceContent;
import app.theme.ThemeWrapper;
import app.ui2.LifecycleCallback;

import autologin.AutoLoginTask;

import com.example.jellyclient2025.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import settings.AppSettings;

/**
 * Content lambda of the main activity, (composer, changed). Kind 24 is the root content: it keeps
 * the start-up states (the standby counter, the sign-in result, standby mode and the subscription
 * message), follows the activity's start and stop, runs the start-up sign-in, and shows the root
 * surface.
 */
public final class ActivityContentLambda implements la.e_2 {
    public static final String DEFAULT_ACCENT = "#E0A545";

    public final int kind;
    public final Object captured;

    public ActivityContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MainActivity activity = (MainActivity) this.captured;
        c1.s_2 c = (c1.s_2) composer;
        int changed = ((Number) changedArg).intValue();
        if (!c.T(changed & 1, (changed & 3) != 2)) {
            c.W();
            return Unit.INSTANCE;
        }
        // Raised by one after each long absence; the root content is rebuilt under the new value.
        c1.j1_2 counter = (c1.j1_2) c.remember(() -> c1.t_2.z(0));
        // null while the start-up sign-in runs, then whether a session is open.
        c1.m1_2 readyState = (c1.m1_2) c.remember(() -> c1.t_2.B(null));
        c1.m1_2 standbyState = (c1.m1_2) c.remember(() -> c1.t_2.B(Boolean.FALSE));
        // (days left, end date) while the subscription warning is due.
        c1.m1_2 messageState = (c1.m1_2) c.remember(() -> c1.t_2.B(null));
        c1.k1_2 lastStop = (c1.k1_2) c.remember(() -> c1.t_2.A(0L));

        c1.t_2.d(activity, new LifecycleEffect(activity, lastStop, standbyState, counter), c);
        // The sign-in check runs at start and again after each long absence.
        c1.t_2.f(c, counter.getValue(), new StartupLogin(activity, readyState, messageState));

        AppSettings prefs = activity.updateChecker;
        String profile = (String) c1.t_2.n(prefs.activeProfile, null, null, c, 48, 2).getValue();
        String hex = (String) c1.t_2.n(prefs.accentColor(profile == null ? "" : profile), DEFAULT_ACCENT, null, c, 48, 2).getValue();
        long accentColor = x1.f0_2.c(parseColor(hex));

        SurfaceContent root = new SurfaceContent(activity, counter, readyState, standbyState, messageState, accentColor);
        ThemeWrapper.Theme(k1.h.d(-1019291426, root, c), c, 6);
        return Unit.INSTANCE;
    }

    /** The colour of a "#RRGGBB" string; the default accent for anything unreadable. */
    public static int parseColor(String hex) {
        try {
            return Color.parseColor(hex == null ? DEFAULT_ACCENT : hex);
        } catch (IllegalArgumentException e) {
            return Color.parseColor(DEFAULT_ACCENT);
        }
    }

    /**
     * Registers the background-time observer on the activity's lifecycle while the content is
     * shown, and removes it when the content leaves.
     */
    static final class LifecycleEffect implements Function1<Object, Object> {
        final MainActivity activity;
        final c1.k1_2 lastStop;
        final c1.m1_2 standbyState;
        final c1.j1_2 counter;

        LifecycleEffect(MainActivity activity, c1.k1_2 lastStop, c1.m1_2 standbyState, c1.j1_2 counter) {
            this.activity = activity;
            this.lastStop = lastStop;
            this.standbyState = standbyState;
            this.counter = counter;
        }

        @Override
        public Object invoke(Object scope) {
            LifecycleCallback observer = new LifecycleCallback(this.lastStop, this.standbyState, this.counter);
            Lifecycle lifecycle = this.activity.getLifecycle();
            lifecycle.addObserver(observer);
            Function0<Object> onDispose = () -> {
                lifecycle.removeObserver(observer);
                return Unit.INSTANCE;
            };
            return ((c1.l0_2) scope).onDispose(onDispose);
        }
    }

    /** The start-up sign-in: AutoLoginTask with the sign-in result and subscription message states. */
    static final class StartupLogin implements Function2<Object, Object, Object> {
        final MainActivity activity;
        final c1.m1_2 readyState;
        final c1.m1_2 messageState;

        StartupLogin(MainActivity activity, c1.m1_2 readyState, c1.m1_2 messageState) {
            this.activity = activity;
            this.readyState = readyState;
            this.messageState = messageState;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object scope, Object continuation) {
            return new AutoLoginTask(this.activity, this.readyState, this.messageState).run((kotlin.coroutines.Continuation) continuation);
        }
    }
}
