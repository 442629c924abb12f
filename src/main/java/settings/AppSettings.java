/*
 * Collects the app's setting keys, and the readers and writers built over the one preferences
 * store that DataStoreHolder provides. The constructor asks that store for a fresh data flow for
 * each reader. It wraps that flow in an IndexedFlow or ItemPreference together with a slot number,
 * or wraps an existing IndexedFlow in a Preference. Many public fields are only second names for
 * the same object. readNow, currentUserId and getServerIpBlocking return a value directly through
 * xa.a0_2.y. The setters hand an edit lambda to n3.g_2.o and return either the suspension marker
 * or Unit to the completion-based caller.
 */
package settings;

import android.content.Context;

import app.home.IndexedFlow;
import app.home2.SuspendActionLambda;
import app.player.SettingsReadCoroutine;
import app.prefs.IntSuspendLambda;
import app.settings.Preference;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AppSettings {
    /**
     * Each key is made from its stored name by n3.b_2.N, h or E. Values already saved are found
     * again only under the same names, so these strings must not change. The per-sender DataStore
     * keys further down are built differently.
     */
    public static final p4.c_2 serverIpKey = n3.b_2.N("server_ip");
    public static final p4.c_2 usernameKey = n3.b_2.N("username");
    public static final p4.c_2 tokenKey = n3.b_2.N("token");
    public static final p4.c_2 userIdKey = n3.b_2.N("user_id");
    public static final p4.c_2 autoLoginKey = n3.b_2.h("auto_login");
    public static final p4.c_2 savedUsersKey = n3.b_2.N("saved_users");
    public static final p4.c_2 autoNextEpisodeKey = n3.b_2.h("auto_next_episode");
    public static final p4.c_2 autoSkipIntroKey = n3.b_2.h("auto_skip_intro");
    public static final p4.c_2 screensaverEnabledKey = n3.b_2.h("screensaver_enabled");
    public static final p4.c_2 screensaverTimeoutMinutesKey = n3.b_2.E("screensaver_timeout_minutes");
    public static final p4.c_2 useExternalPlayerKey = n3.b_2.h("use_external_player");
    public static final p4.c_2 showHeroOnStartKey = n3.b_2.h("show_hero_on_start");
    public static final p4.c_2 subPopupEnabledKey = n3.b_2.h("sub_popup_enabled");
    public static final p4.c_2 subPopupDaysKey = n3.b_2.E("sub_popup_days");
    public static final p4.c_2 preferDolbyVisionKey = n3.b_2.h("prefer_dolby_vision");
    public static final p4.c_2 audioPassthroughKey = n3.b_2.h("audio_passthrough");
    public static final p4.c_2 autoFrameRateKey = n3.b_2.h("auto_frame_rate");
    public static final p4.c_2 preferredLanguageKey = n3.b_2.N("preferred_language");
    public static final p4.c_2 skipForwardDurationKey = n3.b_2.E("skip_forward_duration");
    public static final p4.c_2 skipBackDurationKey = n3.b_2.E("skip_back_duration");
    public static final p4.c_2 nextEpisodeModeKey = n3.b_2.E("next_episode_mode");
    public static final p4.c_2 subtitleModeKey = n3.b_2.E("subtitle_mode");
    public static final p4.c_2 preferredSubtitleLangKey = n3.b_2.N("preferred_subtitle_lang");
    public static final p4.c_2 stickyTracksEnabledKey = n3.b_2.h("sticky_tracks_enabled");
    public static final p4.c_2 videoResizeModeKey = n3.b_2.E("video_resize_mode");
    /**
     * Built with the p4.c_2 constructor itself, rather than one of the n3.b_2 factories used for
     * every other key here.
     */
    public static final p4.c_2 playbackSpeedKey = new p4.c_2("playback_speed");
    public static final p4.c_2 oledVideoScreensaverEnabledKey = n3.b_2.h("oled_video_screensaver_enabled");
    public static final p4.c_2 oledVideoScreensaverTimeoutSecondsKey = n3.b_2.E("oled_video_screensaver_timeout_seconds");
    public static final p4.c_2 bluetoothAntiStandbyKey = n3.b_2.h("bluetooth_anti_standby");
    /** The server address key, as the root screen names it. */
    public static final prefs.PreferenceKey SERVER_ADDRESS_KEY = new prefs.PreferenceKey(serverIpKey);
    /** The key of the hero carousel on the start screen. */
    public static final p4.c_2 PREFS_KEY = showHeroOnStartKey;
    /**
     * Every store lookup in this class passes this context. DataStoreHolder keeps only its
     * application context, so any context may be given.
     */
    public final Context appContext;
    /**
     * Readers for slots 0 to 5 in field order, from itemPrefsE at 0 through itemPrefsJ at 5. Only
     * F and G declare their value type.
     */
    public final ItemPreference itemPrefsE;
    public final ItemPreference<java.util.List<SavedCredentials>> itemPrefsF;
    public final ItemPreference<Boolean> itemPrefsG;
    public final ItemPreference itemPrefsH;
    public final ItemPreference itemPrefsI;
    public final ItemPreference itemPrefsJ;
    /**
     * Slots in field order: flowK is 7 through flowS at 15, then flowT is 17 through flowC2 at 26,
     * and flowD2 is 28. Slots 16, 27 and 29 belong to the three playbackFlow fields below.
     */
    public final IndexedFlow flowK;
    public final IndexedFlow flowL;
    public final IndexedFlow flowM;
    public final IndexedFlow flowN;
    public final IndexedFlow flowO;
    public final IndexedFlow flowP;
    public final IndexedFlow flowQ;
    public final IndexedFlow flowR;
    public final IndexedFlow flowS;
    public final IndexedFlow flowT;
    public final IndexedFlow flowU;
    public final IndexedFlow flowV;
    public final IndexedFlow flowW;
    public final IndexedFlow flowX;
    public final IndexedFlow flowY;
    public final IndexedFlow flowZ;
    public final IndexedFlow flowA2;
    public final IndexedFlow flowB2;
    public final IndexedFlow flowC2;
    public final IndexedFlow flowD2;
    /**
     * Built first in the constructor. playbackFlowB is also published as flowH.
     */
    public final IndexedFlow playbackFlowB;
    public final IndexedFlow playbackFlowC;
    public final IndexedFlow playbackFlowD;
    /** SettingsViewModel's names for four of the flows above. */
    public final IndexedFlow flowB;
    public final IndexedFlow flowC;
    public final IndexedFlow flowD;
    public final IndexedFlow flowH;
    /** The session token (null while signed out). */
    public final ItemPreference<String> tokenFlow;
    /** The signed-in user's id (null while signed out); also the active profile. */
    public final ItemPreference<String> currentUserId;
    public final ItemPreference<String> activeProfile;
    /** The media server address entered at sign-in. */
    public final ItemPreference<String> serverUrl;
    /** Subscription warning: whether it is shown, and how many days ahead. */
    public final ItemPreference<Boolean> subscriptionWarningFlow;
    public final ItemPreference<Integer> warningDaysFlow;
    /**
     * enabledFlow and countFlow are the same instances as subscriptionWarningFlow (slot 3) and
     * warningDaysFlow (slot 4), not separate readers.
     */
    public final ItemPreference<Boolean> enabledFlow;
    public final ItemPreference<Integer> countFlow;
    /** Screensaver: on/off, minutes until it starts, and the video screensaver switch. */
    public final Preference standbyEnabled;
    public final Preference standbyTimeout;
    public final Preference featureEnabled;
    /**
     * primaryToggle, numberSetting and secondaryToggle are the same objects as the three fields
     * above. Those wrap flowM (slot 9), flowN (slot 10) and flowB2 (slot 25) rather than flows of
     * their own.
     */
    public final Preference primaryToggle;
    public final Preference numberSetting;
    public final Preference secondaryToggle;
    /** Player settings. */
    public final ItemPreference<String> preferredLanguage;
    /**
     * audioLanguage and selectedAudioLang are both preferredLanguage itself (slot 13), so reading
     * any of the three names reads one object.
     */
    public final ItemPreference<String> audioLanguage;
    public final ItemPreference<String> selectedAudioLang;
    public final ItemPreference<String> subtitleLanguage;
    public final ItemPreference<Integer> subtitleMode;
    public final ItemPreference<Integer> audioTrackMode;
    public final ItemPreference<Boolean> isPassthrough;
    /**
     * surroundAudio and disableFloatOutput are both isPassthrough itself (slot 15).
     */
    public final ItemPreference<Boolean> surroundAudio;
    public final ItemPreference<Boolean> disableFloatOutput;
    /**
     * keepNetworkAwake uses slot 28, the same slot flowD2 reads, but through a separate flow.
     */
    public final ItemPreference<Boolean> keepNetworkAwake;
    public final ItemPreference<Boolean> preferDolbyVision;
    public final ItemPreference<Boolean> frameRateSwitching;
    /**
     * defaultPlaybackSpeed uses slot 24, the same slot as flowA2.
     */
    public final ItemPreference<Float> defaultPlaybackSpeed;
    /** The settings SettingsReadCoroutine reads, by its index. */
    public final ItemPreference<Boolean> toggleFlow;
    /**
     * Of these ten fields, only toggleFlow (slot 8) and optionFlow (slot 22) get readers of their
     * own. The rest are earlier fields under new names; for example, numberFlow is subtitleMode
     * (slot 20) and playbackFlow is tokenFlow (slot 29).
     */
    public final ItemPreference<String> languageFlow;
    public final ItemPreference<Boolean> optionFlow;
    public final ItemPreference<Integer> numberFlow;
    public final ItemPreference<String> otherLanguageFlow;
    public final ItemPreference<Boolean> switchFlow;
    public final ItemPreference<Boolean> flagFlow;
    public final ItemPreference<Boolean> defaultOnFlow;
    public final ItemPreference<String> playbackFlow;
    public final ItemPreference<String> itemPrefs;
    /** The id the refresh loop sends with: the signed-in user's id. */
    public final ItemPreference<String> senderId;

    /**
     * Builds every reader eagerly. appContext is assigned first because each getDataStore call
     * below reads it. Each p() call yields a separate flow over the one shared store.
     */
    public AppSettings(Context context) {
        this.appContext = context;
        // If no store exists yet, this first lookup creates it; every later lookup gets the cached
        // instance.
        ab.f_2 flow = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.playbackFlowB = new IndexedFlow(flow, 16);
        ab.f_2 flow1 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.playbackFlowC = new IndexedFlow(flow1, 27);
        ab.f_2 flow2 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.playbackFlowD = new IndexedFlow(flow2, 29);
        ab.f_2 flow3 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.itemPrefsE = new ItemPreference(flow3, 0);
        ab.f_2 flow4 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.itemPrefsF = new ItemPreference(flow4, 1);
        ab.f_2 flow5 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.itemPrefsG = new ItemPreference(flow5, 2);
        ab.f_2 flow6 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.itemPrefsH = new ItemPreference(flow6, 3);
        ab.f_2 flow7 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.itemPrefsI = new ItemPreference(flow7, 4);
        ab.f_2 flow8 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.itemPrefsJ = new ItemPreference(flow8, 5);
        // The search query key and its data read are not kept.
        n3.b_2.N("last_search_query");
        ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        // No reader takes slot 6, so the numbering resumes at 7 here.
        ab.f_2 flow10 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowK = new IndexedFlow(flow10, 7);
        ab.f_2 flow11 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowL = new IndexedFlow(flow11, 8);
        ab.f_2 flow12 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowM = new IndexedFlow(flow12, 9);
        ab.f_2 flow13 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowN = new IndexedFlow(flow13, 10);
        ab.f_2 flow14 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowO = new IndexedFlow(flow14, 11);
        ab.f_2 flow15 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowP = new IndexedFlow(flow15, 12);
        ab.f_2 flow16 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowQ = new IndexedFlow(flow16, 13);
        ab.f_2 flow17 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowR = new IndexedFlow(flow17, 14);
        ab.f_2 flow18 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowS = new IndexedFlow(flow18, 15);
        ab.f_2 flow19 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowT = new IndexedFlow(flow19, 17);
        ab.f_2 flow20 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowU = new IndexedFlow(flow20, 18);
        ab.f_2 flow21 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowV = new IndexedFlow(flow21, 19);
        ab.f_2 flow22 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowW = new IndexedFlow(flow22, 20);
        ab.f_2 flow23 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowX = new IndexedFlow(flow23, 21);
        ab.f_2 flow24 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowY = new IndexedFlow(flow24, 22);
        ab.f_2 flow25 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowZ = new IndexedFlow(flow25, 23);
        ab.f_2 flow26 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowA2 = new IndexedFlow(flow26, 24);
        ab.f_2 flow27 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowB2 = new IndexedFlow(flow27, 25);
        ab.f_2 flow28 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowC2 = new IndexedFlow(flow28, 26);
        ab.f_2 flow29 = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        this.flowD2 = new IndexedFlow(flow29, 28);
        // These four assignments are second names only and request no new flow.
        this.flowB = this.flowB2;
        this.flowC = this.flowC2;
        this.flowD = this.flowD2;
        this.flowH = this.playbackFlowB;
        this.tokenFlow = typed(29);
        // typed(5) makes a new reader, distinct from itemPrefsJ, although both use slot 5. The
        // same holds for serverUrl with itemPrefsE (0), and for the subscription fields with
        // itemPrefsH (3) and itemPrefsI (4).
        this.currentUserId = typed(5);
        this.activeProfile = this.currentUserId;
        this.serverUrl = typed(0);
        this.subscriptionWarningFlow = typed(3);
        this.warningDaysFlow = typed(4);
        this.enabledFlow = this.subscriptionWarningFlow;
        this.countFlow = this.warningDaysFlow;
        // Preference wraps the IndexedFlow already built, so standbyEnabled and flowM share one
        // flow instead of opening another.
        this.standbyEnabled = new Preference(this.flowM);
        this.standbyTimeout = new Preference(this.flowN);
        this.featureEnabled = new Preference(this.flowB2);
        this.primaryToggle = this.standbyEnabled;
        this.numberSetting = this.standbyTimeout;
        this.secondaryToggle = this.featureEnabled;
        this.preferredLanguage = typed(13);
        this.audioLanguage = this.preferredLanguage;
        this.selectedAudioLang = this.preferredLanguage;
        this.subtitleLanguage = typed(21);
        this.subtitleMode = typed(20);
        this.audioTrackMode = typed(19);
        this.isPassthrough = typed(15);
        this.surroundAudio = this.isPassthrough;
        this.disableFloatOutput = this.isPassthrough;
        this.keepNetworkAwake = typed(28);
        this.preferDolbyVision = typed(14);
        this.frameRateSwitching = typed(16);
        this.defaultPlaybackSpeed = typed(24);
        this.toggleFlow = typed(8);
        this.languageFlow = this.preferredLanguage;
        this.optionFlow = typed(22);
        this.numberFlow = this.subtitleMode;
        this.otherLanguageFlow = this.subtitleLanguage;
        this.switchFlow = this.isPassthrough;
        this.flagFlow = this.frameRateSwitching;
        this.defaultOnFlow = this.preferDolbyVision;
        // playbackFlow, itemPrefs and senderId reuse tokenFlow (29), serverUrl (0) and
        // currentUserId (5).
        this.playbackFlow = this.tokenFlow;
        this.itemPrefs = this.serverUrl;
        this.senderId = this.currentUserId;
    }

    /** A typed flow of one setting (slots as in SettingReads). */
    private <T> ItemPreference<T> typed(int slot) {
        // Requests a fresh flow on every call. The type argument is not checked against the slot,
        // so a wrong pairing shows up only as a ClassCastException where a value is used.
        ab.f_2 flow = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        return new ItemPreference<>(flow, slot);
    }

    /** When the refresh loop last ran for a sender (milliseconds). */
    public final androidx.datastore.preferences.core.Preferences.Key<Long> lastRefreshKey(String senderId) {
        // Each sender gets its own entry: sender "42" gives the key name "last_refresh_42". A null
        // sender gives "last_refresh_null" through string concatenation.
        return new androidx.datastore.preferences.core.Preferences.Key<>("last_refresh_" + senderId);
    }

    /** The request gate (0 or 1) of a sender. */
    public final androidx.datastore.preferences.core.Preferences.Key<Integer> requestGateKey(String senderId) {
        // Same naming scheme: sender "42" gives "request_gate_42", so keys built in separate calls
        // for one sender name the same entry.
        return new androidx.datastore.preferences.core.Preferences.Key<>("request_gate_" + senderId);
    }

    public final Context getContext() {
        return this.appContext;
    }

    /** The accent colour chosen for a profile ("#RRGGBB"; the app's gold while none is chosen). */
    public final FilterCallback accentColor(String profile) {
        // The profile string itself is the key, and each call builds a new FilterCallback over a
        // new flow.
        return createStringPreference(profile);
    }

    /** The signed-in user's id, read now; blocks the calling thread until the store answers. */
    public final String currentUserId() {
        // A null stored value comes back as null. A non-String value at slot 5 would fail the cast
        // with a ClassCastException.
        return (String) readNow(5);
    }

    /** One setting's current value, read now (slots as in SettingReads). */
    public final Object readNow(int slot) {
        // Takes only the first snapshot the store's data flow emits, and lets SettingReads.read
        // pick the slot's value out of it. Later changes are not seen, so call again for a current
        // value.
        m.e_2 store = DataStoreHolder.getDataStore(this.appContext);
        Object snapshot = xa.a0_2.y(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(((m4.f_2) store.j).getData(), (kotlin.coroutines.Continuation) continuation));
        return SettingReads.read(slot, snapshot);
    }

    /**
     * Builds a new FilterCallback per call, over a fresh flow, carrying this object, the key and
     * the fixed number 0.
     */
    public final FilterCallback createStringPreference(String key) {
        ab.f_2 flow = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        return new FilterCallback(flow, this, key, 0);
    }

    public final IndexedFlow getFlowO() {
        return this.flowO;
    }

    public final IndexedFlow getFlowP() {
        return this.flowP;
    }

    public final IndexedFlow getFlowR() {
        return this.flowR;
    }

    public final IndexedFlow getFlowS() {
        return this.flowS;
    }

    /**
     * Like createStringPreference, but builds a FilterSource with the fixed number 10 and no
     * reference to this object.
     */
    public final FilterSource createItemPreference(String key) {
        ab.f_2 flow = ((m4.f_2) DataStoreHolder.getDataStore(this.appContext).j).p();
        return new FilterSource(flow, key, 10);
    }

    public final IndexedFlow getFlowV() {
        return this.flowV;
    }

    /**
     * Returns flowB2, the same object as the public flowB; getFlowC likewise returns flowC2.
     */
    public final IndexedFlow getFlowB() {
        return this.flowB2;
    }

    public final IndexedFlow getFlowC() {
        return this.flowC2;
    }

    public final ItemPreference getItemPrefsE() {
        return this.itemPrefsE;
    }

    // Blocks the calling thread until the value has been read.
    public final String getServerIpBlocking() {
        // SettingsReadCoroutine is given this object and the number 10. A null result stays null
        // after the cast.
        SettingsReadCoroutine block = new SettingsReadCoroutine(this, null, 10);
        return (String) xa.a0_2.y(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Edits the store only when ua.h.m0(serverIp) returns false; otherwise it returns Unit at once
     * without writing. serverIp and autoLogin both go into the SuspendActionLambda that performs
     * the edit.
     */
    public final Object saveLoginState(String serverIp, Boolean autoLogin, ea.i_2 completion) {
        if (!ua.h.m0(serverIp)) {
            Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new SuspendActionLambda(autoLogin, serverIp, null, 10), completion);
            // Returning COROUTINE_SUSPENDED hands the suspension up to the caller, which is
            // resumed through completion once the edit ends. Any other result means the edit
            // finished here, and Unit is returned.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The int setters differ only in IntSuspendLambda's third argument: 2 here, 3 for skip back,
     * and 5, 6 and 8 in the setIntValue methods. The value goes first, and the last argument is
     * false in each setter.
     */
    public final Object setSkipDurationSeconds(int seconds, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new IntSuspendLambda(seconds, null, 2, false), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setSkipBackDurationSeconds(int seconds, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new IntSuspendLambda(seconds, null, 3, false), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    /**
     * setStringValue and clearStringValue share StringEditLambda and differ only in its last
     * argument, 1 here and 2 there; both pass the value on.
     */
    public final Object setStringValue(String value, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new StringEditLambda(value, null, 1), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object clearStringValue(String value, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new StringEditLambda(value, null, 2), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setIntValueFive(int value, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new IntSuspendLambda(value, null, 5, false), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setIntValueSix(int value, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new IntSuspendLambda(value, null, 6, false), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object setIntValueEight(int value, ea.i_2 completion) {
        Object result = n3.g_2.o(DataStoreHolder.getDataStore(this.appContext), new IntSuspendLambda(value, null, 8, false), completion);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
