// Stand-in for Media3's ExoPlayerImpl (androidx.media3.exoplayer.ExoPlayerImpl). It renders and
// decodes nothing: it keeps a playlist of MediaItems, a playback state (IDLE 1, BUFFERING 2,
// READY 3, ENDED 4), playWhenReady, the speed, and a position that advances with the main
// looper's uptime clock while playing. Each item's duration comes from setMediaDuration (by media
// id or URI), durationProvider, the RunTimeTicks of the server's item (looked up when the item
// streams over http), or defaultDurationMs; its tracks from trackGroupsProvider. An http stream
// is asked for its first byte when the item is prepared; an error status fails the item.
// Listeners (a5.u0_2) hear of state, item, track, video-size and error changes.
package h5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.lifecycle.LifecycleObserver;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public class e0_2 extends a5.j_2 implements ExoPlayer, media.ExoPlayerCompat, support.PlayerHandle, player.PlaybackControl {
    private static final long TIME_UNSET = -9223372036854775807L;

    /** Duration of items with no duration of their own. */
    public static volatile long defaultDurationMs = 45L * 60L * 1000L;
    private static final Map<String, Long> DURATIONS = new ConcurrentHashMap<>();
    /** The duration (ms) an item's source says it has, or null (asked after setMediaDuration's values). */
    public static volatile Function<a5.g0_2, Long> durationProvider = item -> null;
    /** The track groups of an item. */
    public static volatile Function<a5.g0_2, List<a5.g1_2>> trackGroupsProvider = e0_2::defaultTrackGroups;
    /** An error an item fails with when it is prepared (null: it plays); by default its stream is asked. */
    public static volatile Function<a5.g0_2, a5.p0_2> errorProvider = e0_2::probeStream;

    /** Sets the duration of the items with this media id or URI. */
    public static void setMediaDuration(String mediaIdOrUri, long durationMs) {
        DURATIONS.put(mediaIdOrUri, durationMs);
    }

    /** The duration (ms) of an item. */
    public static long durationFor(a5.g0_2 item) {
        if (item == null) {
            return defaultDurationMs;
        }
        Long byId = DURATIONS.get(item.a);
        if (byId != null) {
            return byId;
        }
        if (item.b != null && item.b.a != null) {
            Long byUri = DURATIONS.get(item.b.a.toString());
            if (byUri != null) {
                return byUri;
            }
        }
        Long provided = durationProvider.apply(item);
        if (provided != null && provided > 0) {
            return provided;
        }
        return defaultDurationMs;
    }

    public final Context context;
    public final Looper applicationLooper;
    /** listeners */
    public final d5.v_2 u = new d5.v_2();
    /** playlist entries (h5.i1_2) */
    public final ArrayList x = new ArrayList();
    /** playback info */
    public f1_2 y0;
    /** pending operation acks */
    public int R;
    /** shuffle order */
    public r5.g1_2 Y;
    /** scratch period */
    public final a5.z0_2 w = new a5.z0_2();
    /** repeat mode */
    public int P;
    /** shuffle mode */
    public boolean Q;
    /** internal (playback side) player */
    public final k0_2 t;
    /** video scaling mode */
    public int j0;
    /** seek back increment (ms) */
    public long u0;
    /** seek forward increment (ms) */
    public long v0;
    /** analytics collector */
    public final i5.g_2 A;
    /** audio becoming noisy manager */
    public final b_2 G = new b_2();
    /** wake lock manager */
    public final u1_2 H = new u1_2();
    /** wifi lock manager */
    public final u1_2 I = new u1_2();
    /** audio output listener (none) */
    public Object M;
    /** volume controller */
    public final c_2 L;
    /** application-thread handler */
    public final d5.j0_2 r;
    /** bandwidth meter */
    public final v5.g_2 C = new v5.g_2();
    /** current cues */
    public c5.c_2 o0 = c5.c_2.c;
    /** released */
    public boolean s0;
    /** video surface */
    public Surface e0;
    /** video format */
    public a5.v_2 c0;

    public final u5.p_2 trackSelector;
    private final Handler handler;
    private final Runnable tick = this::onTick;
    private int maskingWindowIndex = -1;
    private long maskingWindowPositionMs;
    private a5.m1_2 videoSize = a5.m1_2.UNKNOWN;
    private Object surfaceHolder;

    public e0_2(n_2 builder) {
        this.context = builder.a;
        this.applicationLooper = builder.w != null ? builder.w : Looper.getMainLooper();
        this.handler = new Handler(applicationLooper);
        this.r = new d5.j0_2(handler);
        this.t = new k0_2(applicationLooper, d5.d_2.a, 500L);
        this.A = new i5.g_2(r);
        Object selector = builder.e != null ? builder.e.get() : null;
        this.trackSelector = selector instanceof u5.p_2 ? (u5.p_2) selector : new u5.p_2(context);
        this.trackSelector.addInvalidationListener(this::onTrackSelectionInvalidated);
        this.j0 = builder.l;
        this.u0 = builder.t;
        this.v0 = builder.u;
        this.Y = new r5.g1_2(0, new Random());
        this.L = new c_2(r, this, new d5.a0_2());
        this.u.a(L.c);
        this.y0 = new f1_2(new k1_2(x, Y), null, 0L, 1);
    }

    // ---- state queries ----

    /** verifyApplicationThread() */
    public void C0() {
    }

    @Override
    public int U() {
        int index = a0(y0);
        return index == -1 ? 0 : index;
    }

    @Override
    public a5.b1_2 Y() {
        return y0.a;
    }

    /** The current window index of a playback info (the masking index for an empty timeline). */
    public int a0(f1_2 info) {
        a5.z0_2 period = periodOf(info);
        return period == null ? maskingWindowIndex : period.c;
    }

    /** The position (ms) of a playback info, within its item. */
    public long R(f1_2 info) {
        if (info.a.p() || info.b == null) {
            return maskingWindowPositionMs;
        }
        long positionUs = info.positionUsNow();
        long durationUs = durationUsOf(info);
        if (durationUs > 0 && positionUs > durationUs) {
            positionUs = durationUs;
        }
        return Math.max(0L, positionUs / 1000L);
    }

    /** The position (us) of a playback info. */
    public long X(f1_2 info) {
        return d5.n0_2.O(R(info));
    }

    private long durationUsOf(f1_2 info) {
        a5.z0_2 period = periodOf(info);
        return period == null ? TIME_UNSET : period.d;
    }

    /** The period of a playback info's item in its timeline, or null (empty timeline, no such period). */
    private static a5.z0_2 periodOf(f1_2 info) {
        if (info.a.p() || info.b == null) {
            return null;
        }
        int period = info.a.b(info.b.a);
        return period == -1 ? null : info.a.g(period, new a5.z0_2());
    }

    /** getCurrentPosition() */
    public long W() {
        return R(y0);
    }

    /** getDuration() */
    public long b0() {
        return d5.n0_2.a0(durationUsOf(y0));
    }

    /** getContentDuration() */
    public long P() {
        return b0();
    }

    /** getBufferedPosition(): everything up to the end counts as loaded. */
    public long T() {
        long duration = b0();
        return duration == TIME_UNSET ? W() : duration;
    }

    /** getPlaybackState() */
    public int e0() {
        return y0.e;
    }

    /** getCurrentTracks() */
    public a5.i1_2 Z() {
        return y0.i;
    }

    /** getPlaybackParameters() */
    public a5.q0_2 d0() {
        return y0.n;
    }

    /** getTrackSelectionParameters() */
    public Object h0() {
        return trackSelector.j();
    }

    /** getPlayerError() */
    public a5.p0_2 f0() {
        return y0.f;
    }

    /** getVideoSize() */
    public a5.m1_2 g0() {
        return videoSize;
    }

    @Override
    public boolean s() {
        return y0.isAdvancing();
    }

    @Override
    protected int navigationRepeatMode() {
        return P;
    }

    @Override
    protected boolean navigationShuffleMode() {
        return Q;
    }

    // ---- commands ----

    /** prepare() */
    public void n0() {
        // C0 makes no thread check here. ExoPlayerImpl's verifyApplicationThread throws
        // IllegalStateException when a call comes from another thread (unless it is set only to
        // warn), so such calls pass unnoticed here.
        C0();
        if (y0.e != 1) {
            return;
        }
        f1_2 info = y0.a();
        info.f = null;
        info.e = info.a.p() ? 4 : 2;
        update(info, -1);
    }

    /** stop() */
    public void stop() {
        C0();
        f1_2 info = y0.a();
        info.e = 1;
        info.f = null;
        update(info, -1);
    }

    /** setPlayWhenReady(playWhenReady) */
    public void s0(boolean playWhenReady) {
        C0();
        if (y0.l == playWhenReady) {
            return;
        }
        f1_2 info = y0.a();
        info.l = playWhenReady;
        update(info, -1);
    }

    /** setPlaybackParameters(parameters) */
    public void t0(a5.q0_2 parameters) {
        C0();
        if (parameters == null) {
            parameters = a5.q0_2.DEFAULT;
        }
        if (parameters.equals(y0.n)) {
            return;
        }
        f1_2 info = y0.a();
        info.n = parameters;
        update(info, -1);
    }

    /** setTrackSelectionParameters(parameters) */
    public void v0(Object parameters) {
        C0();
        trackSelector.b((u5.k) parameters);
        // Listeners hear of the change even when the new parameters equal the current ones,
        // whereas ExoPlayerImpl returns early in that case.
        u.e(19, listener -> {
            if (listener instanceof a5.u0_2) {
                ((a5.u0_2) listener).onTrackSelectionParametersChanged(parameters);
            }
        });
    }

    /** setRepeatMode(mode) */
    public void r0(int repeatMode) {
        C0();
        // Unlike ExoPlayerImpl, no onRepeatModeChanged reaches the listeners; the mode matters
        // only when onTick picks the next item.
        this.P = repeatMode;
        scheduleTick();
    }

    /** removeListener(listener) */
    public void o0(Object listener) {
        u.b(listener);
    }

    /** addListener(listener) */
    public void addListener(a5.u0_2 listener) {
        u.a(listener);
    }

    @Override
    public void J(List mediaItems) {
        C0();
        x.clear();
        for (Object item : mediaItems) {
            x.add(new i1_2((a5.g0_2) item));
        }
        Y = new r5.g1_2(x.size(), new Random());
        k1_2 timeline = new k1_2(x, Y);
        maskingWindowIndex = -1;
        maskingWindowPositionMs = 0L;
        Pair position = l0(timeline, timeline.p() ? -1 : timeline.a(Q), TIME_UNSET);
        f1_2 info = k0(y0, timeline, position);
        info.i = a5.i1_2.EMPTY;
        if (info.e != 1) {
            info.e = timeline.p() ? 4 : 2;
        }
        update(info, 3);
        lookUpDurations();
    }

    @Override
    public void C(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        C0();
        // A negative index is ignored silently here, while ExoPlayerImpl's checkArgument throws
        // IllegalArgumentException for it.
        if (mediaItemIndex < 0) {
            return;
        }
        a5.b1_2 timeline = y0.a;
        if (!timeline.p() && mediaItemIndex >= timeline.o()) {
            return;
        }
        R++;
        Pair position = l0(timeline, mediaItemIndex, positionMs);
        f1_2 info = k0(y0, timeline, position);
        if (info.e != 1) {
            info.e = timeline.p() ? 4 : 2;
        }
        int reason = isRepeatingCurrentItem ? 0 : 2;
        boolean sameItem = y0.b != null && info.b != null && y0.b.equals(info.b);
        long oldPositionMs = W();
        A0(info, 1, true, 1, X(info), sameItem && !isRepeatingCurrentItem ? -1 : reason, isRepeatingCurrentItem);
        long newPositionMs = W();
        u.e(11, listener -> {
            if (listener instanceof a5.u0_2) {
                ((a5.u0_2) listener).onPositionDiscontinuity(oldPositionMs, newPositionMs, 1);
            }
        });
    }

    /** setVideoSurface(surface) */
    public void x0(Object surface) {
        C0();
        this.surfaceHolder = surface;
        if (surface instanceof Surface) {
            this.e0 = (Surface) surface;
        }
    }

    /** removeSurfaceCallbacks() */
    public void p0() {
        surfaceHolder = null;
    }

    /** sendRendererMessage(trackType, messageType, payload); renders nothing, so it is kept only. */
    public void q0(int trackType, int messageType, Object payload) {
        if (trackType == 2 && messageType == 4 && payload instanceof Integer) {
            this.j0 = (Integer) payload;
        }
    }

    /** Makes the current item fail with this error (the player goes to IDLE, as on a real error). */
    public void fail(a5.p0_2 error) {
        C0();
        f1_2 info = y0.a();
        info.f = error;
        info.e = 1;
        update(info, -1);
    }

    // ---- playlist masking, as ExoPlayerImpl's own methods ----

    /**
     * maskWindowPositionMsOrGetPeriodPositionUs: for an empty timeline keeps the index and
     * position as masking values and returns null; otherwise the (period uid, position us) pair.
     */
    public Pair l0(a5.b1_2 timeline, int windowIndex, long windowPositionMs) {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex;
            maskingWindowPositionMs = windowPositionMs == TIME_UNSET ? 0L : windowPositionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = timeline.a(Q);
            windowPositionMs = TIME_UNSET;
        }
        return timeline.i(i, w, windowIndex, d5.n0_2.O(windowPositionMs));
    }

    /** maskTimelineAndPosition(info, timeline, periodPosition) */
    public f1_2 k0(f1_2 info, a5.b1_2 timeline, Pair periodPosition) {
        f1_2 masked = info.a();
        masked.a = timeline;
        if (timeline.p() || periodPosition == null) {
            masked.b = null;
            masked.k = null;
            masked.s = 0L;
            masked.i = a5.i1_2.EMPTY;
            return masked;
        }
        Object uid = periodPosition.first;
        long positionUs = (Long) periodPosition.second;
        boolean samePeriod = info.b != null && uid.equals(info.b.a);
        masked.b = new r5.f0_2(uid);
        masked.k = masked.b;
        masked.s = Math.max(0L, positionUs);
        masked.o = android.os.SystemClock.uptimeMillis();
        if (!samePeriod) {
            masked.i = a5.i1_2.EMPTY;
        }
        return masked;
    }

    /** maskPlaybackState(info, state) */
    public static f1_2 j0(f1_2 info, int playbackState) {
        f1_2 copy = info.withState(playbackState);
        if (playbackState == 1 || playbackState == 4) {
            copy.p = false;
        }
        return copy;
    }

    /**
     * updatePlaybackInfo(info, timelineChangeReason, positionDiscontinuity, discontinuityReason,
     * discontinuityWindowStartPositionUs, mediaItemTransitionReason (-1: from the change itself),
     * repeatCurrentMediaItem).
     */
    public void A0(f1_2 info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
                   long discontinuityWindowStartPositionUs, int mediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        if (R > 0) {
            R--;
        }
        int reason = mediaItemTransitionReason;
        if (reason == -1 && !repeatCurrentMediaItem) {
            reason = 3;
        }
        // Only the transition reason and the repeat flag are used. The timeline reason,
        // discontinuity flag, discontinuity reason and start position are ignored, so a caller
        // such as the seek above announces the discontinuity itself.
        update(info, repeatCurrentMediaItem ? 0 : reason);
    }

    // ---- durations the server's items give ----

    private static final java.util.Set<String> LOOKED_UP = ConcurrentHashMap.newKeySet();

    /**
     * For items streamed over http(s) whose duration is not set, asks the server the stream comes
     * from for the item (GET {base}/Items/{mediaId}, with the stream's api_key) and takes its
     * RunTimeTicks (1 tick = 100 ns). Runs in the background; the position follows once known.
     */
    private void lookUpDurations() {
        for (Object entry : x) {
            a5.g0_2 item = ((i1_2) entry).b;
            String id = item.a;
            if (id.isEmpty() || item.b == null || item.b.a == null || DURATIONS.containsKey(id)) {
                continue;
            }
            android.net.Uri uri = item.b.a;
            String scheme = uri.getScheme();
            if (!"http".equals(scheme) && !"https".equals(scheme)) {
                continue;
            }
            // Each id is looked up at most once per process. A lookup that fails or finds no
            // RunTimeTicks is never retried, so the item keeps whatever duration durationFor gives
            // without it.
            if (!LOOKED_UP.add(id)) {
                continue;
            }
            Thread lookup = new Thread(() -> {
                Long durationMs = fetchRunTimeMs(uri, id);
                if (durationMs != null && durationMs > 0) {
                    DURATIONS.put(id, durationMs);
                    handler.post(this::onDurationKnown);
                }
            }, "player-duration-lookup");
            lookup.setDaemon(true);
            lookup.start();
        }
    }

    private static Long fetchRunTimeMs(android.net.Uri streamUri, String itemId) {
        String text = streamUri.toString();
        int query = text.indexOf('?');
        String path = query >= 0 ? text.substring(0, query) : text;
        int videos = path.indexOf("/Videos/");
        // Everything before /Videos/ is the base, so a path ending in /Videos/7/stream yields the
        // part before that. A URI without /Videos/ falls back to its scheme and authority.
        String base = videos >= 0 ? path.substring(0, videos) : streamUri.getScheme() + "://" + streamUri.getEncodedAuthority();
        String apiKey = streamUri.getQueryParameter("api_key");
        if (apiKey == null) {
            apiKey = streamUri.getQueryParameter("ApiKey");
        }
        java.net.HttpURLConnection connection = null;
        try {
            String url = base + "/Items/" + java.net.URLEncoder.encode(itemId, "UTF-8")
                    + (apiKey != null ? "?api_key=" + java.net.URLEncoder.encode(apiKey, "UTF-8") : "");
            connection = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(3000);
            if (apiKey != null) {
                connection.setRequestProperty("X-Emby-Token", apiKey);
            }
            if (connection.getResponseCode() != 200) {
                return null;
            }
            try (java.io.Reader reader = new java.io.InputStreamReader(connection.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
                com.google.gson.JsonElement json = com.google.gson.JsonParser.parseReader(reader);
                if (json.isJsonObject() && json.getAsJsonObject().has("RunTimeTicks")
                        && !json.getAsJsonObject().get("RunTimeTicks").isJsonNull()) {
                    // Dividing by 10000 turns ticks into ms: 27,000,000,000 ticks give 2,700,000
                    // ms, or 45 minutes.
                    return json.getAsJsonObject().get("RunTimeTicks").getAsLong() / 10000L;
                }
            }
        } catch (Exception e) {
            // no duration from the server: the default stays
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * Asks an http(s) stream for its first byte, as a player's data source opens it: an answer of
     * 400 or more fails the item with ERROR_CODE_IO_BAD_HTTP_STATUS (2004), no connection with
     * ERROR_CODE_IO_NETWORK_CONNECTION_FAILED (2001). Other items play.
     */
    static a5.p0_2 probeStream(a5.g0_2 item) {
        if (item == null || item.b == null || item.b.a == null) {
            return null;
        }
        String scheme = item.b.a.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return null;
        }
        java.net.HttpURLConnection connection = null;
        try {
            connection = (java.net.HttpURLConnection) new java.net.URL(item.b.a.toString()).openConnection();
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(3000);
            connection.setRequestProperty("Range", "bytes=0-0");
            int code = connection.getResponseCode();
            if (code >= 400) {
                return new a5.p0_2("Source error", new java.io.IOException("Response code: " + code), 2004);
            }
            return null;
        } catch (java.io.IOException e) {
            return new a5.p0_2("Source error", e, 2001);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void onDurationKnown() {
        if (s0) {
            return;
        }
        a5.b1_2 timeline = y0.a;
        u.e(0, listener -> {
            if (listener instanceof a5.u0_2) {
                ((a5.u0_2) listener).onTimelineChanged(timeline, 1);
            }
        });
        scheduleTick();
    }

    // ---- the engine ----

    private a5.g0_2 itemOf(f1_2 info) {
        a5.z0_2 period = info == null ? null : periodOf(info);
        return period == null ? null : info.a.m(period.c, new a5.a1_2(), 0L).c;
    }

    private i1_2 holderOf(f1_2 info) {
        if (info == null || info.b == null) {
            return null;
        }
        for (Object entry : x) {
            i1_2 holder = (i1_2) entry;
            if (holder.a.equals(info.b.a)) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Makes info the current state and tells the listeners what changed. itemReason is the media
     * item transition reason when the item changed (0 repeat, 1 auto, 2 seek, 3 playlist changed).
     */
    private void update(f1_2 info, int itemReason) {
        f1_2 old = y0;
        if (info.e == 2 && info.a.p()) {
            info.e = 4;
        }
        y0 = info;
        handler.removeCallbacks(tick);
        if (s0) {
            return;
        }
        boolean itemChanged = !java.util.Objects.equals(old.b == null ? null : old.b.a, info.b == null ? null : info.b.a);
        if (old.a != info.a) {
            a5.b1_2 timeline = info.a;
            // The reason is always 1 (source update), even after setMediaItems replaced the
            // playlist, where ExoPlayerImpl reports 0 (playlist changed).
            u.e(0, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).onTimelineChanged(timeline, 1);
                }
            });
        }
        if (itemChanged || itemReason == 0) {
            a5.g0_2 item = itemOf(info);
            int reason = itemReason < 0 ? 3 : itemReason;
            if (item != null || old.b != null) {
                u.e(1, listener -> {
                    if (listener instanceof a5.u0_2) {
                        ((a5.u0_2) listener).m(item, reason);
                    }
                });
            }
        }
        if (info.f != null && info.f != old.f) {
            a5.p0_2 error = info.f;
            u.e(10, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).c(error);
                }
            });
        }
        if (info.i != old.i) {
            a5.i1_2 tracks = info.i;
            u.e(2, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).q(tracks);
                }
            });
        }
        if (info.e != old.e) {
            int state = info.e;
            u.e(4, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).y(state);
                }
            });
        }
        if (info.l != old.l) {
            boolean playWhenReady = info.l;
            u.e(5, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).onPlayWhenReadyChanged(playWhenReady, 1);
                }
            });
        }
        if (info.isAdvancing() != old.isAdvancing()) {
            boolean playing = info.isAdvancing();
            u.e(7, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).onIsPlayingChanged(playing);
                }
            });
        }
        if (!info.n.equals(old.n)) {
            a5.q0_2 parameters = info.n;
            u.e(12, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).onPlaybackParametersChanged(parameters);
                }
            });
        }
        if (y0 == info) {
            if (info.e == 2) {
                handler.post(this::onBuffered);
            }
            scheduleTick();
        }
    }

    /** Buffering ends at once: the item is ready (or fails, if errorProvider says so). */
    private void onBuffered() {
        if (s0 || y0.e != 2) {
            return;
        }
        a5.g0_2 item = itemOf(y0);
        a5.p0_2 error = item == null ? null : errorProvider.apply(item);
        if (error != null) {
            fail(error);
            return;
        }
        f1_2 info = y0.a();
        info.e = 3;
        boolean newTracks = info.i.isEmpty();
        if (newTracks) {
            info.i = selectTracks(holderOf(info));
        }
        updateFormats(info.i);
        update(info, -1);
        if (newTracks && item != null) {
            announceVideo(info);
        }
    }

    private void announceVideo(f1_2 info) {
        a5.v_2 video = c0;
        a5.m1_2 size = video != null ? new a5.m1_2(video.u, video.v) : a5.m1_2.UNKNOWN;
        videoSize = size;
        if (video != null) {
            u.e(25, listener -> {
                if (listener instanceof a5.u0_2) {
                    ((a5.u0_2) listener).a(size);
                }
            });
            i5.a_2 eventTime = new i5.a_2(android.os.SystemClock.elapsedRealtime(), a0(info));
            // Nothing is decoded or drawn, yet the analytics collector is told of an invented
            // decoder name and a first rendered frame.
            A.decoderInitialized(eventTime, "c2.stand-in." + (video.o == null ? "video" : video.o.replace('/', '.')) + ".decoder");
            A.renderedFirstFrame(eventTime, e0 != null ? e0 : surfaceHolder);
        }
    }

    private void updateFormats(a5.i1_2 tracks) {
        a5.v_2 video = null;
        for (Object entry : tracks.a) {
            a5.h1_2 group = (a5.h1_2) entry;
            for (int index = 0; index < group.a; index++) {
                if (!group.e[index]) {
                    continue;
                }
                if (group.b.c == 2 && video == null) {
                    video = group.a(index);
                }
            }
        }
        c0 = video;
    }

    private void onTrackSelectionInvalidated() {
        if (s0 || y0.i.isEmpty()) {
            return;
        }
        f1_2 info = y0.a();
        info.i = selectTracks(holderOf(info));
        updateFormats(info.i);
        update(info, -1);
    }

    private void scheduleTick() {
        handler.removeCallbacks(tick);
        f1_2 info = y0;
        if (s0 || !info.isAdvancing()) {
            return;
        }
        long durationUs = durationUsOf(info);
        if (durationUs == TIME_UNSET) {
            return;
        }
        long remainingUs = durationUs - info.positionUsNow();
        // The tick waits for the item's end at the current speed. With 10,000,000 us left at speed
        // 2.0 it comes after 5000 ms. No frames are rendered in between, and the position is
        // computed from the clock when asked.
        long delayMs = remainingUs <= 0 ? 0L : (long) Math.ceil(remainingUs / 1000.0 / info.n.a);
        handler.postDelayed(tick, delayMs);
    }

    /** The current item has reached its end: the next one starts, or the player ends. */
    private void onTick() {
        f1_2 info = y0;
        if (s0 || !info.isAdvancing()) {
            return;
        }
        long durationUs = durationUsOf(info);
        if (durationUs != TIME_UNSET && info.positionUsNow() < durationUs) {
            scheduleTick();
            return;
        }
        int index = U();
        int next = info.a.e(index, P, Q);
        if (next != -1) {
            Pair position = info.a.i(i, w, next, TIME_UNSET);
            f1_2 moved = k0(info, info.a, position);
            if (next == index) {
                moved.i = info.i;
            } else {
                moved.i = selectTracks(holderOf(moved));
                updateFormats(moved.i);
            }
            update(moved, next == index ? 0 : 1);
            if (next != index) {
                announceVideo(moved);
            }
        } else {
            f1_2 ended = info.a();
            ended.s = durationUs;
            ended.e = 4;
            update(ended, -1);
        }
    }

    // ---- tracks ----

    /** Default tracks of an item: one video track, German and English audio and subtitles. */
    public static List<a5.g1_2> defaultTrackGroups(a5.g0_2 item) {
        // The item is ignored: every item gets these same five groups, whatever its stream holds,
        // unless trackGroupsProvider is replaced.
        List<a5.g1_2> groups = new ArrayList<>();
        groups.add(new a5.g1_2("0:video", 2, a5.v_2.video("video-1", "video/avc", 1920, 1080, 23.976f)));
        groups.add(new a5.g1_2("1:audio-de", 1, a5.v_2.audio("audio-de", "Deutsch", "de", "audio/ac3", 6, true)));
        groups.add(new a5.g1_2("2:audio-en", 1, a5.v_2.audio("audio-en", "English", "en", "audio/mp4a-latm", 2, false)));
        groups.add(new a5.g1_2("3:text-de", 3, a5.v_2.text("text-de", "Deutsch", "de", "application/x-subrip", false)));
        groups.add(new a5.g1_2("4:text-en", 3, a5.v_2.text("text-en", "English", "en", "application/x-subrip", false)));
        return groups;
    }

    private a5.i1_2 selectTracks(i1_2 holder) {
        if (holder == null) {
            return a5.i1_2.EMPTY;
        }
        List<a5.g1_2> groups = holder.groups();
        u5.k parameters = trackSelector.j();
        Map<a5.g1_2, boolean[]> selected = new java.util.HashMap<>();
        for (a5.g1_2 group : groups) {
            selected.put(group, new boolean[group.a]);
        }
        // Types 1 to 3 are audio, video and text. For each type, either the overridden tracks or a
        // single best-scored track is selected, with none of DefaultTrackSelector's adaptive
        // multi-track video selection.
        for (int type = 1; type <= 3; type++) {
            if (parameters.isDisabled(type)) {
                continue;
            }
            boolean overridden = false;
            for (a5.g1_2 group : groups) {
                a5.d1_2 override = group.c == type ? parameters.overrideFor(group) : null;
                if (override == null) {
                    continue;
                }
                overridden = true;
                for (Object index : override.b) {
                    int i = ((Number) index).intValue();
                    if (i >= 0 && i < group.a) {
                        selected.get(group)[i] = true;
                    }
                }
            }
            if (overridden) {
                continue;
            }
            int[] best = pick(groups, type, parameters);
            if (best != null) {
                selected.get(groups.get(best[0]))[best[1]] = true;
            }
        }
        List<a5.h1_2> result = new ArrayList<>();
        for (a5.g1_2 group : groups) {
            int[] support = new int[group.a];
            // Every track is reported as 4 (C.FORMAT_HANDLED), whether or not the device could
            // decode its format.
            java.util.Arrays.fill(support, 4);
            result.add(new a5.h1_2(group, false, support, selected.get(group)));
        }
        return new a5.i1_2(result);
    }

    /** The {group, track} to select for a type, or null. */
    private static int[] pick(List<a5.g1_2> groups, int type, u5.k parameters) {
        int[] best = null;
        int bestScore = Integer.MIN_VALUE;
        String language = type == 1 ? parameters.audioLanguage() : type == 3 ? parameters.preferredTextLanguage : null;
        for (int g = 0; g < groups.size(); g++) {
            a5.g1_2 group = groups.get(g);
            if (group.c != type) {
                continue;
            }
            for (int t = 0; t < group.a; t++) {
                a5.v_2 format = group.a(t);
                int score = 0;
                boolean languageMatches = language != null && sameLanguage(language, format.d);
                if (type == 3) {
                    boolean undetermined = format.d == null || format.d.equals("und");
                    if (!languageMatches && !((format.e & 2) != 0) && !(parameters.selectUndeterminedTextLanguage && undetermined)) {
                        continue;
                    }
                }
                if (languageMatches) {
                    score += 1000;
                }
                if (type == 1) {
                    if (format.G > 0 && format.G <= parameters.n) {
                        score += 100;
                    }
                    int mimeRank = format.o == null ? -1 : parameters.p.indexOf(format.o);
                    if (mimeRank >= 0) {
                        score += 50 - Math.min(mimeRank, 49);
                    }
                }
                if ((format.e & 1) != 0) {
                    score += 10;
                }
                if (score > bestScore) {
                    bestScore = score;
                    best = new int[] {g, t};
                }
            }
        }
        return best;
    }

    private static boolean sameLanguage(String a, String b) {
        if (a == null || b == null) {
            return false;
        }
        return iso3(a).equals(iso3(b));
    }

    private static String iso3(String language) {
        String lower = language.trim().toLowerCase(Locale.ROOT);
        int dash = lower.indexOf('-');
        if (dash > 0) {
            lower = lower.substring(0, dash);
        }
        if (lower.equals("ger")) {
            return "deu";
        }
        if (lower.equals("fre")) {
            return "fra";
        }
        try {
            return new Locale(lower).getISO3Language();
        } catch (RuntimeException e) {
            return lower;
        }
    }

    // ---- Player / ExoPlayer (real names) ----

    @Override
    public a5.g0_2 getCurrentMediaItem() {
        return f();
    }

    @Override
    public int getPlaybackState() {
        return e0();
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        s0(playWhenReady);
    }

    @Override
    public boolean getPlayWhenReady() {
        return y0.l;
    }

    @Override
    public long getCurrentPosition() {
        return W();
    }

    @Override
    public long getDuration() {
        return b0();
    }

    @Override
    public Object getTrackParameters() {
        return h0();
    }

    @Override
    public void setTrackParameters(trackselection.TrackParams parameters) {
        v0(parameters);
    }

    // ---- Lifecycle part of the merged base: a player is no lifecycle ----

    @Override
    public void addObserver(LifecycleObserver observer) {
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
    }

    @Override
    public State getCurrentState() {
        return State.INITIALIZED;
    }

    @Override
    public String toString() {
        return "ExoPlayerImpl(" + x.size() + " items, state " + y0.e + ")";
    }
}
