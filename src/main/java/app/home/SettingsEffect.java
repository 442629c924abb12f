package app.home;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import settings.AppSettings;
import settings.DataStoreHolder;
import settings.SettingReads;

/**
 * AppContent's settings effect: loads the active profile's service settings (media server,
 * request and download services, backend, TMDB key, stream base, WebDAV, news feed) from the
 * settings store into the holders AppContent passes on to its screens. Each setting is kept per
 * profile under "<name>_<profile>"; one that was never set stays null. The media server falls
 * back to the server the user signed in to. The loading curtain and its ticker run meanwhile.
 */
public final class SettingsEffect implements la.e_2 {
    /** The settings' names, in the order of the holders. */
    static final String[] NAMES = {"jellyfin_url", "titarr_url", "webdav_base_url", "webdav_user", "seerr_url",
            "vnx_url", "tmdb_api_key", "stream_base_url", "webdav_pass", "webdav_jf_url", "vnx_user", "vnx_pass",
            "news_url"};

    public final AppSettings prefs;
    public final String profile;
    public final Context context;
    public final c1.c1_2[] holders;
    public final c1.c1_2 loading;
    public final c1.c1_2 animateDots;

    public SettingsEffect(AppSettings prefs, String profile, Context context, c1.c1_2 jellyfinUrl, c1.c1_2 titarrUrl,
            c1.c1_2 webdavBaseUrl, c1.c1_2 webdavUser, c1.c1_2 seerrUrl, c1.c1_2 vnxUrl, c1.c1_2 tmdbApiKey,
            c1.c1_2 streamBaseUrl, c1.c1_2 webdavPass, c1.c1_2 webdavJfUrl, c1.c1_2 vnxUser, c1.c1_2 vnxPass,
            c1.c1_2 newsUrl, c1.c1_2 loading, c1.c1_2 animateDots, Continuation continuation) {
        this.prefs = prefs;
        this.profile = profile == null ? "" : profile;
        this.context = context;
        this.holders = new c1.c1_2[] {jellyfinUrl, titarrUrl, webdavBaseUrl, webdavUser, seerrUrl, vnxUrl, tmdbApiKey,
                streamBaseUrl, webdavPass, webdavJfUrl, vnxUser, vnxPass, newsUrl};
        this.loading = loading;
        this.animateDots = animateDots;
    }

    /** The store key of a setting for a profile. */
    public static p4.c_2 key(String name, String profile) {
        return n3.b_2.N(name + "_" + profile);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        loading.setValue(Boolean.TRUE);
        animateDots.setValue(Boolean.TRUE);
        Function2<Object, Object, Object> block = (s, c) -> {
            String[] values;
            try {
                values = readAll();
            } catch (Exception e) {
                android.util.Log.w("SettingsEffect", "settings could not be read: " + e);
                values = new String[NAMES.length];
            }
            final String[] loaded = values;
            // The holders are Compose state: they are written back on the main thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                for (int i = 0; i < holders.length; i++) {
                    holders[i].setValue(loaded[i]);
                }
                loading.setValue(Boolean.FALSE);
                animateDots.setValue(Boolean.FALSE);
            });
            return kotlin.Unit.INSTANCE;
        };
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) block, (Continuation) continuation);
    }

    /** Reads every setting of the profile from one snapshot of the store. */
    String[] readAll() {
        m.e_2 store = DataStoreHolder.getDataStore(context.getApplicationContext());
        Object snapshot;
        try {
            snapshot = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (Function2) (Function2<Object, Object, Object>) (s, c) ->
                            kotlinx.coroutines.flow.FlowKt.first(((m4.f_2) store.j).getData(), (Continuation) c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new String[NAMES.length];
        }
        String[] values = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            Object v = SettingReads.get(snapshot, key(NAMES[i], profile));
            values[i] = v instanceof String && !((String) v).isEmpty() ? (String) v : null;
        }
        if (values[0] == null) {
            Object server = SettingReads.get(snapshot, AppSettings.serverIpKey);
            values[0] = server instanceof String && !((String) server).isEmpty() ? (String) server : null;
        }
        return values;
    }
}
