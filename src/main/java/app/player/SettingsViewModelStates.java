package app.player;

import app.home.IndexedFlow;

/**
 * The states the settings screen collects from its view model. Each is one of the view model's
 * setting states, or a state of its own for settings it had none for.
 */
final class SettingsViewModelStates {
    private SettingsViewModelStates() {
    }

    static void init(SettingsViewModel vm) {
        vm.accountData = vm.settingsStateView;
        // Update section: the check running, its message, and the download's state.
        vm.updateCheck = vm._isSearchingForUpdates;
        vm.updateDownload = vm._updateError;
        vm.updateDetails = vm.downloadState;
        // Player section.
        vm.playerOptions = vm.skipIntro;            // audio passthrough
        vm.subtitleOptions = vm.language;           // preferred audio language
        vm.languageSetting = vm.subtitleLanguage;   // preferred subtitle language
        vm.cacheData = vm.bufferMillis;             // skip forward, ms
        vm.notificationData = vm.seekMillis;        // skip back, ms
        vm.cacheOptions = vm.quality;               // subtitle mode
        vm.serverData = vm.notifications;           // external player
        vm.audioOptions = vm.showAdult;             // Bluetooth keep-awake
        vm.libraryData = vm.playbackSpeed;          // next-episode mode
        vm.serverDetails = vm.hideSpoilers;         // remember tracks
        vm.libraryOptions = setting(vm, vm.prefs.flowL, Boolean.FALSE); // auto skip intro
        vm.serverStatus = vm.autoUpdate;            // automatic frame rate
        vm.userName = setting(vm, vm.prefs.playbackFlowC, "");         // username
        // Maintenance section: unlocked, password check running, server progress.
        vm.logData = vm.maintenanceActive;
        vm.logOptions = vm.maintenancePending;
        vm.deviceData = vm.maintenanceStatus;
        vm.diagnosticsData = vm.errorStateView;
        vm.storageData = vm.unknownSourcesStateView;
        vm.networkData = vm.installAlertStateView;
    }

    private static kotlinx.coroutines.flow.StateFlow setting(SettingsViewModel vm, IndexedFlow flow, Object initial) {
        return ab.z0_2.q(flow, androidx.lifecycle.m0_2.h(vm), ab.d1_2.a(2), initial);
    }
}
