package com.example.jellyclient2025.ui.screens;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import app.home2.SuspendActionLambda;
import app.player.EpisodeUi;
import app.player.PlayerViewModel2;
import app.ui2.PlayerScreenContent2;
import app.ui2.ViewModelFactory;
import com.example.jellyclient2025.api.CastCrew;
import settings.AppSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The internal player. The launch passes the stream and its metadata as extras (VIDEO_URL,
 * VIDEO_TITLE, ITEM_ID, SERIES_ID, START_POSITION_MS, VIDEO_DESCRIPTION, VIDEO_POSTER, VIDEO_RATING,
 * VIDEO_YEAR, VIDEO_GENRES, VIDEO_CAST (the cast and directors), IS_HLS, IS_TRAILER and, for a
 * series, the playlist as EPISODE_IDS, EPISODE_TITLES, EPISODE_URLS, EPISODE_DESCRIPTIONS); the
 * view model builds the player and the screen is PlayerScreenContent2. On leaving, the result carries the position in ms ("position")
 * and the item ("item_id"), the same extras the external player returns.
 */
public class VideoPlayerActivity extends c.j_2 {
    public static final int $stable = 8;

    public static final String EXTRA_URL = "VIDEO_URL";
    public static final String EXTRA_TITLE = "VIDEO_TITLE";
    public static final String EXTRA_ITEM_ID = "ITEM_ID";
    public static final String EXTRA_SERIES_ID = "SERIES_ID";
    public static final String EXTRA_START_POSITION_MS = "START_POSITION_MS";
    public static final String EXTRA_DESCRIPTION = "VIDEO_DESCRIPTION";
    public static final String EXTRA_POSTER = "VIDEO_POSTER";
    public static final String EXTRA_RATING = "VIDEO_RATING";
    public static final String EXTRA_YEAR = "VIDEO_YEAR";
    public static final String EXTRA_GENRES = "VIDEO_GENRES";
    public static final String EXTRA_CAST = "VIDEO_CAST";
    public static final String EXTRA_IS_HLS = "IS_HLS";
    public static final String EXTRA_IS_TRAILER = "IS_TRAILER";
    public static final String EXTRA_CONTAINER = "VIDEO_CONTAINER";
    public static final String EXTRA_RUNTIME_TICKS = "RUNTIME_TICKS";
    public static final String EXTRA_VIDEO_CODEC = "VIDEO_CODEC";
    public static final String EXTRA_AUDIO_CODEC = "AUDIO_CODEC";
    public static final String EXTRA_FRAME_RATE = "FRAME_RATE";
    public static final String EXTRA_EPISODE_IDS = "EPISODE_IDS";
    public static final String EXTRA_EPISODE_TITLES = "EPISODE_TITLES";
    public static final String EXTRA_EPISODE_URLS = "EPISODE_URLS";
    public static final String EXTRA_EPISODE_DESCRIPTIONS = "EPISODE_DESCRIPTIONS";

    /** The app's settings; set before the screen composes. */
    public AppSettings prefs;

    /** True while the display runs at a rate chosen for the video (frame-rate matching). */
    public boolean isScaleActive;

    private PlayerViewModel2 viewModel;

    private x8.t1_2 playerPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.prefs = new AppSettings(this);
        boolean retained = getViewModelStore().get(PlayerViewModel2.class.getName()) instanceof PlayerViewModel2;
        PlayerViewModel2 model = viewModel();
        // The player's live settings (seek increments, picture format, language) follow the store.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(model), null, null, new SuspendActionLambda(this.prefs, model, null, 7), 3);
        if (!retained) {
            load(getIntent());
        }
        d.h.a(this, new k1.g_2(-1146523419, new PlayerScreenContent2(this, 0), true));
    }

    /** The player's view model, taken from the store or made on first use by ViewModelFactory. */
    public final PlayerViewModel2 viewModel() {
        if (this.viewModel == null) {
            Object retained = getViewModelStore().get(PlayerViewModel2.class.getName());
            if (retained instanceof PlayerViewModel2) {
                this.viewModel = (PlayerViewModel2) retained;
            } else {
                this.viewModel = (PlayerViewModel2) new ViewModelFactory(this).create(PlayerViewModel2.class);
                // The store clears it when the activity is destroyed: the player is released and the
                // stop reported.
                getViewModelStore().put(PlayerViewModel2.class.getName(), this.viewModel);
            }
        }
        return this.viewModel;
    }

    /** The settings the player screen reads, over prefs. */
    public final x8.t1_2 playerPrefs() {
        if (this.playerPrefs == null) {
            this.playerPrefs = new x8.t1_2(this.prefs);
        }
        return this.playerPrefs;
    }

    /** The frame-rate matcher's name for viewModel(). */
    public final PlayerViewModel2 playerViewModel() {
        return viewModel();
    }

    /** Hands the launch extras to the view model, which builds the player. */
    private void load(Intent intent) {
        String url = intent.getStringExtra(EXTRA_URL);
        if (url == null || url.isEmpty()) {
            Log.e("VideoPlayerActivity", "Keine Video-URL übergeben");
            finish();
            return;
        }
        String itemId = orEmpty(intent.getStringExtra(EXTRA_ITEM_ID));
        String seriesId = intent.getStringExtra(EXTRA_SERIES_ID);
        if (seriesId == null && !itemId.isEmpty() && !itemId.startsWith("trailer_")) {
            seriesId = itemId;
        }
        String[] genres = intent.getStringArrayExtra(EXTRA_GENRES);
        List<String> genreList = genres != null ? Arrays.asList(genres) : Collections.<String>emptyList();
        viewModel().loadItem(
                url,
                orDefault(intent.getStringExtra(EXTRA_TITLE), "Stream"),
                orEmpty(intent.getStringExtra(EXTRA_DESCRIPTION)),
                orEmpty(intent.getStringExtra(EXTRA_POSTER)),
                itemId,
                seriesId,
                intent.getLongExtra(EXTRA_START_POSITION_MS, 0L),
                episodes(intent),
                orEmpty(intent.getStringExtra(EXTRA_RATING)),
                (CastCrew) intent.getSerializableExtra(EXTRA_CAST),
                orEmpty(intent.getStringExtra(EXTRA_CONTAINER)),
                intent.getLongExtra(EXTRA_RUNTIME_TICKS, 0L),
                orEmpty(intent.getStringExtra(EXTRA_VIDEO_CODEC)),
                orEmpty(intent.getStringExtra(EXTRA_AUDIO_CODEC)),
                intent.getFloatExtra(EXTRA_FRAME_RATE, 0f),
                orEmpty(intent.getStringExtra(EXTRA_YEAR)),
                genreList);
    }

    /** The playlist passed as parallel arrays; empty when the launch gave none. */
    private static List<EpisodeUi> episodes(Intent intent) {
        String[] ids = intent.getStringArrayExtra(EXTRA_EPISODE_IDS);
        String[] urls = intent.getStringArrayExtra(EXTRA_EPISODE_URLS);
        if (ids == null || urls == null) {
            return Collections.emptyList();
        }
        String[] titles = intent.getStringArrayExtra(EXTRA_EPISODE_TITLES);
        String[] descriptions = intent.getStringArrayExtra(EXTRA_EPISODE_DESCRIPTIONS);
        List<EpisodeUi> list = new ArrayList<>();
        for (int i = 0; i < ids.length && i < urls.length; i++) {
            String title = titles != null && i < titles.length ? titles[i] : "";
            String description = descriptions != null && i < descriptions.length ? orEmpty(descriptions[i]) : "";
            list.add(new EpisodeUi(title, orEmpty(urls[i]), i + 1, ids[i], description));
        }
        return list;
    }

    /**
     * Switches the display to the mode whose refresh rate fits frameRate best (the same rate or a
     * whole multiple of it) at the current resolution.
     */
    public final void applyScale(float frameRate) {
        if (!(frameRate > 0f) || Build.VERSION.SDK_INT < 23) {
            return;
        }
        Display display = getWindowManager().getDefaultDisplay();
        Display.Mode current = display.getMode();
        Display.Mode best = null;
        float bestError = Float.MAX_VALUE;
        for (Display.Mode mode : display.getSupportedModes()) {
            if (mode.getPhysicalWidth() != current.getPhysicalWidth() || mode.getPhysicalHeight() != current.getPhysicalHeight()) {
                continue;
            }
            float ratio = mode.getRefreshRate() / frameRate;
            float error = Math.abs(ratio - Math.round(ratio));
            if (Math.round(ratio) >= 1 && error < bestError) {
                bestError = error;
                best = mode;
            }
        }
        if (best != null && best.getModeId() != current.getModeId()) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.preferredDisplayModeId = best.getModeId();
            getWindow().setAttributes(attributes);
        }
        this.isScaleActive = true;
    }

    /** Leaves the player with the position reached as the result. */
    public final void finishPlayback() {
        finish();
    }

    /**
     * However the player is left (BACK twice, the end of the stream, the activity stopping), the
     * result carries the position reached ("position", ms) and the item ("item_id").
     */
    @Override
    public void finish() {
        PlayerViewModel2 model = this.viewModel;
        if (model != null) {
            androidx.media3.exoplayer.ExoPlayer player = model.getPlayer();
            Intent data = new Intent();
            if (player != null) {
                long positionMs = ((h5.e0_2) player).W();
                data.putExtra("position", (int) Math.min(Integer.MAX_VALUE, positionMs));
                data.putExtra("duration", (int) Math.min(Integer.MAX_VALUE, ((h5.e0_2) player).b0()));
            }
            data.putExtra("item_id", model.currentItemId);
            setResult(RESULT_OK, data);
        }
        super.finish();
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    private static String orDefault(String value, String fallback) {
        return value != null && !value.isEmpty() ? value : fallback;
    }
}
