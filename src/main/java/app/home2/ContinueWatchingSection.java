package app.home2;

import android.content.Context;

import app.diagnostics.HomeTitleRows;
import app.player.StreamingViewModel;

import java.util.List;

/**
 * The home screen's continue-watching row (a LazyColumn item): its title and the titles the user
 * started, the first (or the one remembered for the row) carrying the row's focus requester.
 */
public final class ContinueWatchingSection implements la.f_2 {
    public final v1.z_2 focus;
    public final d0.y_2 rowState;
    public final long accentColor;
    public final c1.b3_2 items;
    public final xa.y_2 scope;
    public final HomeViewModel viewModel;
    public final String serverUrl;
    public final String token;
    public final c1.b3_2 sessionState;
    public final d.p_2 launcher;
    public final Context context;
    public final StreamingViewModel streaming;
    public final c1.b3_2 loading;
    public final c1.b3_2 previewOpen;

    public ContinueWatchingSection(v1.z_2 focus, d0.y_2 rowState, long accentColor, c1.b3_2 items, xa.y_2 scope,
            HomeViewModel viewModel, String serverUrl, String token, c1.b3_2 sessionState, d.p_2 launcher,
            Context context, StreamingViewModel streaming, c1.b3_2 loading, c1.b3_2 previewOpen) {
        this.focus = focus;
        this.rowState = rowState;
        this.accentColor = accentColor;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.serverUrl = serverUrl;
        this.token = token;
        this.sessionState = sessionState;
        this.launcher = launcher;
        this.context = context;
        this.streaming = streaming;
        this.loading = loading;
        this.previewOpen = previewOpen;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MovieScreens.SectionTitle("Weiterschauen", (c1.n_2) composer, 6);
        Object value = items.getValue();
        List list = value instanceof List ? (List) value : z9.r_2.i;
        HomeTitleRows.titleRow("continue_watching", list, focus, viewModelNavigator(), accentColor,
                analytics.Analytics.tag("HOME", "continue_watching"), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The home screen's navigator, which the view model keeps while the home screen is shown. */
    private Object viewModelNavigator() {
        return viewModel.navController;
    }
}
