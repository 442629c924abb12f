/*
 * Backs the settings screen. The constructor turns AppSettings preference flows into states in
 * this view model's scope and creates the screen's own holders for profile, app info, install
 * alerts, errors, updates and maintenance. Order matters there: updateStatus reads
 * settingsStateView and _appUpdateInfo, and the label flows read bufferMillis and seekMillis, so
 * those are assigned first. Each user action launches a coroutine. checkUpdate, load, clearAll and
 * unlockMaintenance always launch. resetAction and saveLogin first require a non-empty username in
 * the current profile state. openUnknownSources either opens the system permission screen or
 * launches the install coroutine.
 */
package app.player;

import ab.j1_2;
import ab.m1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.home.HomeCollector;
import app.home.IndexedFlow;
import app.home.ResetActionCoroutine;

import combine.StatusCombiner;

import profile.ProfileUpdateCoroutine;

import settings.AppSettings;
import settings.FilterCallback;

import xa.o1_2;

public final class SettingsViewModel extends androidx.lifecycle.r0_2 {
    public o1_2 updateJob;
    /**
     * Source of every preference flow the constructor turns into state; it is stored before any of
     * them is read.
     */
    public final AppSettings prefs;
    /**
     * Both fields name one holder, so a write through settingsState is what settingsStateView
     * shows; the username in its ProfileUiState gates resetAction and saveLogin.
     */
    public final m1_2 settingsState;
    public final m1_2 settingsStateView;
    public final m1_2 appInfoState;
    public final m1_2 appInfoStateView;
    /**
     * In each pair below, the first field is the writable holder and the View field is built from
     * it with ab.u0_2; writes go through the holder.
     */
    public final m1_2 installAlertState;
    public final ab.u0_2 installAlertStateView;
    public final m1_2 unknownSourcesState;
    public final ab.u0_2 unknownSourcesStateView;
    public final m1_2 errorState;
    public final ab.u0_2 errorStateView;
    /**
     * Fields with no holder partner come from a preference flow through ab.z0_2.q, all with the
     * same scope and start argument and a per-setting default as the last argument.
     */
    public final ab.u0_2 autoUpdate;
    public final ab.u0_2 updateStatus;
    public final ab.u0_2 notifications;
    public final m1_2 updateMessage;
    public final ab.u0_2 updateMessageView;
    public final ab.u0_2 autoPlay;
    public final ab.u0_2 language;
    public final m1_2 pendingLanguage;
    public final ab.u0_2 pendingLanguageView;
    public final ab.u0_2 notifyNewEpisodes;
    public final ab.u0_2 skipIntro;
    public final ab.u0_2 bufferMillis;
    public final ab.u0_2 bufferLabel;
    public final ab.u0_2 seekMillis;
    public final ab.u0_2 seekLabel;
    public final m1_2 debugMode;
    public final ab.u0_2 debugModeView;
    public final m1_2 crashReports;
    public final ab.u0_2 crashReportsView;
    public final ab.u0_2 playbackSpeed;
    public final ab.u0_2 quality;
    public final ab.u0_2 subtitleLanguage;
    public final ab.u0_2 hideSpoilers;
    public final ab.u0_2 showAdult;
    /**
     * selectTab sets this to the chosen proxy index before the save is attempted.
     */
    public final m1_2 pendingUpdate;
    public final ab.u0_2 pendingUpdateView;
    public final m1_2 isUpdating;
    public final ab.u0_2 isUpdatingView;
    /**
     * resetAction sets resetPending to true and resetKey to one of four keys, or null, before
     * launching the reset; nothing in this class sets them back.
     */
    public boolean resetPending;
    public String resetKey;
    public boolean isSyncing;
    // The update check's states (UpdateCheckJob.kt): searching, its message, and the found update.
    public final m1_2 _isSearchingForUpdates = ab.z0_2.c(Boolean.FALSE);
    public final m1_2 _updateError = ab.z0_2.c(null);
    public final m1_2 _appUpdateInfo = ab.z0_2.c(new ProxyState());
    // The update download: null, or what the download is doing.
    public final m1_2 downloadState = ab.z0_2.c(null);
    // The protected maintenance area: unlocked, password check running, and the server's progress.
    public final m1_2 maintenanceActive = ab.z0_2.c(Boolean.FALSE);
    public final m1_2 maintenancePending = ab.z0_2.c(Boolean.FALSE);
    public final m1_2 maintenanceStatus = ab.z0_2.c(null);
    // The proxy choice is being saved.
    public final m1_2 isLoadingProxy = ab.z0_2.c(Boolean.FALSE);
    // The states the settings screen collects (see SettingsViewModelStates).
    public kotlinx.coroutines.flow.StateFlow accountData;
    public kotlinx.coroutines.flow.StateFlow updateDetails;
    public kotlinx.coroutines.flow.StateFlow updateCheck;
    public kotlinx.coroutines.flow.StateFlow updateDownload;
    public kotlinx.coroutines.flow.StateFlow serverData;
    public kotlinx.coroutines.flow.StateFlow playerOptions;
    public kotlinx.coroutines.flow.StateFlow subtitleOptions;
    public kotlinx.coroutines.flow.StateFlow audioOptions;
    public kotlinx.coroutines.flow.StateFlow cacheData;
    public kotlinx.coroutines.flow.StateFlow cacheOptions;
    public kotlinx.coroutines.flow.StateFlow userName;
    public kotlinx.coroutines.flow.StateFlow serverDetails;
    public kotlinx.coroutines.flow.StateFlow serverStatus;
    public kotlinx.coroutines.flow.StateFlow libraryData;
    public kotlinx.coroutines.flow.StateFlow libraryOptions;
    public kotlinx.coroutines.flow.StateFlow deviceData;
    public kotlinx.coroutines.flow.StateFlow logData;
    public kotlinx.coroutines.flow.StateFlow logOptions;
    public kotlinx.coroutines.flow.StateFlow notificationData;
    public kotlinx.coroutines.flow.StateFlow diagnosticsData;
    public kotlinx.coroutines.flow.StateFlow storageData;
    public kotlinx.coroutines.flow.StateFlow networkData;
    public kotlinx.coroutines.flow.StateFlow languageSetting;

    /**
     * Follows a dependency order: holders first, then the states derived from them, and
     * SettingsViewModelStates.init last.
     */
    public SettingsViewModel(AppSettings prefs) {
        super();
        ma.k.e(prefs, "prefs");
        this.prefs = prefs;
        // A fresh ProfileUiState starts the screen; its username decides whether resetAction and
        // saveLogin do anything.
        m1_2 settingsHolder = ab.z0_2.c(new ProfileUiState());
        this.settingsState = settingsHolder;
        this.settingsStateView = settingsHolder;
        m1_2 appInfoHolder = ab.z0_2.c(new AppInfoState(3));
        this.appInfoState = appInfoHolder;
        this.appInfoStateView = appInfoHolder;
        m1_2 installAlertHolder = ab.z0_2.c(null);
        this.installAlertState = installAlertHolder;
        this.installAlertStateView = new ab.u0_2(installAlertHolder);
        m1_2 unknownSourcesHolder = ab.z0_2.c(Boolean.FALSE);
        this.unknownSourcesState = unknownSourcesHolder;
        this.unknownSourcesStateView = new ab.u0_2(unknownSourcesHolder);
        m1_2 errorHolder = ab.z0_2.c(null);
        this.errorState = errorHolder;
        this.errorStateView = new ab.u0_2(errorHolder);
        // prefs.flowH is read here with default false, using the same scope and ab.d1_2.a(2)
        // argument as every derived state below.
        this.autoUpdate = ab.z0_2.q(prefs.flowH, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), Boolean.FALSE);
        IndexedFlow prefsFlow = prefs.flowN;
        z4.a_2 scope = androidx.lifecycle.m0_2.h(this);
        j1_2 started = ab.d1_2.a(2);
        Boolean defaultTrue = Boolean.TRUE;
        ab.z0_2.q(prefsFlow, scope, started, defaultTrue);
        // _appUpdateInfo has a field initializer, so it is already set when this constructor body
        // runs. updateStatus combines it with settingsStateView through FilterCallback and
        // StatusCombiner and starts from a fresh ProxyState, the same type _appUpdateInfo starts
        // with.
        this.updateStatus = ab.z0_2.q(new FilterCallback(this.settingsStateView, this._appUpdateInfo, new StatusCombiner(3, null), 3), androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), new ProxyState());
        this.notifications = ab.z0_2.q(prefs.flowO, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), Boolean.FALSE);
        m1_2 updateMessageHolder = ab.z0_2.c(null);
        this.updateMessage = updateMessageHolder;
        this.updateMessageView = new ab.u0_2(updateMessageHolder);
        // Launches HomeCollector variant 13 once per instance, after updateMessage is assigned.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new HomeCollector(this, null, 13), 3);
        this.autoPlay = ab.z0_2.q(prefs.flowP, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), Boolean.FALSE);
        // Language and, further down, subtitleLanguage both default to "de".
        this.language = ab.z0_2.q(prefs.flowQ, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), "de");
        m1_2 pendingLanguageHolder = ab.z0_2.c(null);
        this.pendingLanguage = pendingLanguageHolder;
        this.pendingLanguageView = new ab.u0_2(pendingLanguageHolder);
        this.notifyNewEpisodes = ab.z0_2.q(prefs.flowR, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), defaultTrue);
        this.skipIntro = ab.z0_2.q(prefs.flowS, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), Boolean.FALSE);
        IndexedFlow bufferSource = prefs.flowT;
        // Buffer length passes through IndexedFlow variant 5 and defaults to 30000 ms. bufferLabel
        // maps it with MappingCollector mode 0 and starts at "30s", which is what formatDuration
        // gives for 30000 (30 seconds, under 60).
        this.bufferMillis = ab.z0_2.q(new IndexedFlow(bufferSource, 5), androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), 30000L);
        this.bufferLabel = ab.z0_2.q(new MappingCollector(this.bufferMillis, this, 0), androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), "30s");
        IndexedFlow seekSource = prefs.flowU;
        // Seek step uses IndexedFlow variant 6 and defaults to 15000 ms; seekLabel uses
        // MappingCollector mode 1 and starts at "15s", matching formatDuration(15000).
        this.seekMillis = ab.z0_2.q(new IndexedFlow(seekSource, 6), androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), 15000L);
        this.seekLabel = ab.z0_2.q(new MappingCollector(this.seekMillis, this, 1), androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), "15s");
        m1_2 debugModeHolder = ab.z0_2.c(Boolean.FALSE);
        this.debugMode = debugModeHolder;
        this.debugModeView = new ab.u0_2(debugModeHolder);
        m1_2 crashReportsHolder = ab.z0_2.c(Boolean.FALSE);
        this.crashReports = crashReportsHolder;
        this.crashReportsView = new ab.u0_2(crashReportsHolder);
        this.playbackSpeed = ab.z0_2.q(prefs.flowV, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), 2);
        this.quality = ab.z0_2.q(prefs.flowW, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), 0);
        this.subtitleLanguage = ab.z0_2.q(prefs.flowX, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), "de");
        this.hideSpoilers = ab.z0_2.q(prefs.flowY, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), Boolean.FALSE);
        ab.z0_2.q(prefs.flowB, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), defaultTrue);
        ab.z0_2.q(prefs.flowC, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), 15);
        this.showAdult = ab.z0_2.q(prefs.flowD, androidx.lifecycle.m0_2.h(this), ab.d1_2.a(2), Boolean.FALSE);
        m1_2 pendingUpdateHolder = ab.z0_2.c(null);
        this.pendingUpdate = pendingUpdateHolder;
        this.pendingUpdateView = new ab.u0_2(pendingUpdateHolder);
        m1_2 isUpdatingHolder = ab.z0_2.c(Boolean.FALSE);
        this.isUpdating = isUpdatingHolder;
        this.isUpdatingView = new ab.u0_2(isUpdatingHolder);
        // Runs last so it sees every holder above; the StateFlow fields from accountData on are
        // assigned nowhere in this class.
        SettingsViewModelStates.init(this);
    }

    /**
     * Truncates to whole seconds, then to whole minutes from 60 seconds on. For example, 59999 ms
     * gives "59s", 60000 gives "1 min", and 150000 gives 150 seconds and so "2 min". A negative
     * value such as -5000 stays under 60 and gives "-5s".
     */
    public static final String formatDuration(SettingsViewModel vm, long millis) {
        long seconds = millis / 1000;
        if (seconds >= 60) {
            return (seconds / 60) + " min";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(seconds);
        sb.append("s");
        return sb.toString();
    }

    public final void checkUpdate(Context context) {
        ma.k.e(context, "context");
        // Each call launches a new UpdateCheckJob with the context; nothing here cancels an
        // earlier check.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new UpdateCheckJob(this, context, null), 3);
    }

    /**
     * Needs a signed-in profile: with an empty username it returns before touching resetPending or
     * resetKey.
     */
    public final void resetAction(String action, String scope, Context context) {
        ma.k.e(context, "context");
        String str;
        // The username is read once, and that same string is handed to ResetActionCoroutine, so a
        // later profile change does not reach this reset.
        str = ((ProfileUiState) this.settingsState.getValue()).username;
        if (str.length() == 0) {
            return;
        }
        this.resetPending = true;

        // For example ("clear-favorites", "Series") gives "favSeries" and ("reset-played",
        // "Movie") gives "playedMovie". Any other pair, such as scope "Episode", leaves null, and
        // the coroutine below is still launched.
        this.resetKey = action.equals("reset-played") && scope.equals("Movie") ? "playedMovie" : action.equals("reset-played") && scope.equals("Series") ? "playedSeries" : action.equals("clear-favorites") && scope.equals("Movie") ? "favMovie" : action.equals("clear-favorites") && scope.equals("Series") ? "favSeries" : null;

        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new ResetActionCoroutine(action, scope, this, str, null, 11), 3);
    }

    /**
     * Reads the current profile once and returns if its username is empty; otherwise
     * ProfileUpdateCoroutine gets that snapshot and i, the proxy index selectTab passes.
     */
    public final void saveLogin(int i) {
        ProfileUiState p = (ProfileUiState) this.settingsState.getValue();
        if (p.username.length() == 0)
            return;
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new ProfileUpdateCoroutine(this, p, i, null), 3);
    }

    public final void openUnknownSources(Context context, String url) {
        ma.k.e(context, "context");
        ma.k.e(url, "url");
        // Below API 26 the permission check is skipped and the install coroutine launches
        // directly; canRequestPackageInstalls exists only from API 26.
        if (Build.VERSION.SDK_INT >= 26 && !context.getPackageManager().canRequestPackageInstalls()) {
            m1_2 s = this.errorState;
            s.getClass();
            // The user sees this message through errorState while the system screen opens.
            s.n(null, "Erlaube 'Unbekannte Quellen' für diese App.");
            if (Build.VERSION.SDK_INT >= 26) {
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the
                // context is not an Activity.
                intent.addFlags(268435456);
                context.startActivity(intent);
                // Returns without launching the install, so the caller must call again after the
                // user grants the permission.
                return;
            }
            return;
        }
        z4.a_2 scope = androidx.lifecycle.m0_2.h(this);
        eb.e_2 ioDispatcher = xa.k0_2.a;
        // This launch passes eb.d_2.k as its context argument and 2 instead of 3 as the last
        // argument, unlike every other launch in this class.
        xa.a0_2.u(scope, eb.d_2.k, null, new UnknownSourcesCoroutine(this, context, url, null), 2);
    }

    /** Loads the signed-in profile from the settings and its account from the backend. */
    public final void load(Context context) {
        ma.k.e(context, "context");
        // SettingsJob serves three entry points by variant: 0 here with the context, 1 in
        // clearAll, and 2 in unlockMaintenance with the password and Compose state in the argument
        // slots.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new SettingsJob(this, context, null, null, 0), 3);
    }

    /** The proxy choice on the profile: 0 off, 1 location 1, 2 location 2; saved on the server. */
    public final void selectTab(int index) {
        // The index is stored before saveLogin runs, so pendingUpdate holds it even when saveLogin
        // returns early for an empty username.
        this.pendingUpdate.setValue(index);
        saveLogin(index);
    }

    /** Downloads the update from url and hands it to the package installer. */
    public final void installUpdate(Context context, String url) {
        // Everything happens in openUnknownSources, including the permission check on API 26 and
        // up.
        openUnknownSources(context, url);
    }

    /** Maintenance: one reset on the server ("reset-played" or "clear-favorites", "Movie" or "Series"). */
    public final void dispatch(String action, String scope, Context context) {
        // Same as resetAction, including its empty-username check.
        resetAction(action, scope, context);
    }

    /** Maintenance: all four resets on the server, one after another. */
    public final void clearAll(Context context) {
        ma.k.e(context, "context");
        // Variant 1 of SettingsJob; no username check happens here.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new SettingsJob(this, context, null, null, 1), 3);
    }

    /** Checks the maintenance password with the server; unlocks the area when it is right. */
    public final void unlockMaintenance(String password, androidx.compose.runtime.MutableState errorState) {
        // Variant 2 of SettingsJob, with the password in the slot load uses for the context;
        // unlike the other entry points, no argument goes through ma.k.e here.
        xa.a0_2.u(androidx.lifecycle.m0_2.h(this), null, null, new SettingsJob(this, password, errorState, null, 2), 3);
    }
}
