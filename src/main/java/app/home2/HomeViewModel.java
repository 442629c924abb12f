package app.home2;

import android.app.Application;
import android.content.Context;

import settings.AppSettings;

/**
 * The app's shared screen model, as the routes and the home, detail and series code name it; the
 * same object is the app.player.HomeViewModel (its state and loading holders). It keeps the home
 * screen's UI state: the preview overlay, the selected row, the refresh flags, the
 * tab-reselect counter, the loaded category and the item a player last played.
 */
public class HomeViewModel extends app.player.HomeViewModel implements data.MediaRepository, model.ItemDetails {
    /** The settings of the signed-in user. */
    public final AppSettings settings;
    public final Context appContext;

    /** Index of the selected home row. */
    public final ab.m1_2 selectedIndex = ab.z0_2.c(0);
    /** Whether the preview carousel covers the home list. */
    public final ab.m1_2 previewOpen = ab.z0_2.c(Boolean.FALSE);
    /** The session state the continue-watching row reads (null until set). */
    public final ab.m1_2 sessionState = ab.z0_2.c(null);
    /** Set when the home list should go back to its first row and refocus it. */
    public final ab.m1_2 refreshRequested = ab.z0_2.c(Boolean.FALSE);
    /** Whether the rows are being refreshed. */
    public final ab.m1_2 refreshing = ab.z0_2.c(Boolean.FALSE);
    /** Set when the home tab is selected from the menu while home is shown. */
    public final ab.m1_2 tabSelection = ab.z0_2.c(Boolean.FALSE);
    /** Counts the selections of the home tab. */
    public final ab.m1_2 counter = ab.z0_2.c(0);
    /** The item a player last played (null before). */
    public final ab.m1_2 currentItemId = ab.z0_2.c(null);
    /** currentItemId under the name the series page reads it by (the same holder). */
    public final ab.m1_2 lastItemId = currentItemId;
    /** The items of the category last loaded, and its id. */
    public final ab.m1_2 categoryItems = ab.z0_2.c(z9.r_2.i);
    public String currentCategoryId;
    /** The navigator of the page shown (set by the home route), for rows that open titles. */
    public volatile k7.z_2 navController;
    /** The media server's 4K copies the series screen checks an id against. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.example.jellyclient2025.api.JellyfinItem>> items4k =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** Seasons and episodes of the series last opened (currentSeriesId), from the media server. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.example.jellyclient2025.api.JellyfinItem>> seasons =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.example.jellyclient2025.api.JellyfinItem>> episodes =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public volatile String currentSeriesId;
    /** The items of the list screen whose played state the episode cards change. */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.example.jellyclient2025.api.JellyfinItem>> itemsFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** The titles whose posters and backdrops the start preloads (empty: nothing sets them). */
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.example.jellyclient2025.api.MovieItem>> posterItems =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    public final kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.example.jellyclient2025.api.MovieItem>> backdropItems =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    /** Set when the idle timeout has run out (the screensaver is due). */
    public final ab.m1_2 busy = ab.z0_2.c(Boolean.FALSE);
    /** The episode chosen on the series page. */
    public final ab.m1_2 selectedEpisodeId = ab.z0_2.c(null);
    /** The item whose page should load again when it shows (null when none). */
    public final java.util.concurrent.atomic.AtomicReference<String> refreshTarget =
            new java.util.concurrent.atomic.AtomicReference<>();

    public HomeViewModel(AppSettings settings, Context appContext) {
        super();
        this.settings = settings;
        this.appContext = appContext;
    }

    public HomeViewModel(Application application) {
        this(new AppSettings(application), application);
    }

    public final void setOverlayVisible(boolean visible) {
        previewOpen.setValue(visible);
    }

    /** setOverlayVisible under its short name. */
    public final void o(boolean visible) {
        setOverlayVisible(visible);
    }

    /** The main menu's visibility: nothing reads it here, so it is not kept. */
    public final void setMenuVisible(boolean visible) {
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void setSelectedIndex(int index) {
        selectedIndex.setValue(index);
    }

    public final void requestRefresh(boolean value) {
        refreshRequested.setValue(value);
    }

    /** A player reported a position (ticks) for an item: the item becomes currentItemId. */
    public final synchronized void savePosition(long positionTicks, String itemId) {
        if (itemId != null) {
            currentItemId.setValue(itemId);
        }
    }

    /** savePosition under the name the series page calls it by. */
    public final void setResumePosition(long positionTicks, String itemId) {
        savePosition(positionTicks, itemId);
    }

    /** savePosition under the name the player's result handling calls it by. */
    public final void updatePlaybackPosition(long positionTicks, String itemId) {
        savePosition(positionTicks, itemId);
    }

    /** The tmdb id the series page learnt for an item: nothing reads it, so it is not kept. */
    public final void setTmdbId(String itemId, String tmdbId) {
    }

    /** The id of the item a player last reported, or "" before any. */
    public final String lastPlayedItemId() {
        Object id = currentItemId.getValue();
        return id == null ? "" : (String) id;
    }

    public final void setBusy(boolean value) {
        busy.setValue(value);
    }

    /** Remembers the episode chosen on the page of the item. */
    public final void selectEpisode(String itemId, String episodeId) {
        selectedEpisodeId.setValue(episodeId);
    }
}
