package settings;

import androidx.datastore.preferences.core.Preferences;

import java.util.Collections;
import java.util.List;

/**
 * Reads one setting out of a preferences snapshot, with the default the app uses when the key has
 * never been written. Slots follow AppSettings' flow numbers: 0 to 5 are the account values the
 * ItemPreference flows read, 7 to 29 the IndexedFlow settings.
 */
public final class SettingReads {
    private SettingReads() {
    }

    /** The key behind each slot; null for a slot without a stored value. */
    public static p4.c_2 keyOf(int slot) {
        switch (slot) {
            case 0: return AppSettings.serverIpKey;
            case 1: return AppSettings.savedUsersKey;
            case 2: return AppSettings.autoLoginKey;
            case 3: return AppSettings.subPopupEnabledKey;
            case 4: return AppSettings.subPopupDaysKey;
            case 5: return AppSettings.userIdKey;
            case 7: return AppSettings.autoNextEpisodeKey;
            case 8: return AppSettings.autoSkipIntroKey;
            case 9: return AppSettings.screensaverEnabledKey;
            case 10: return AppSettings.screensaverTimeoutMinutesKey;
            case 11: return AppSettings.useExternalPlayerKey;
            case 12: return AppSettings.showHeroOnStartKey;
            case 13: return AppSettings.preferredLanguageKey;
            case 14: return AppSettings.preferDolbyVisionKey;
            case 15: return AppSettings.audioPassthroughKey;
            case 16: return AppSettings.autoFrameRateKey;
            case 17: return AppSettings.skipForwardDurationKey;
            case 18: return AppSettings.skipBackDurationKey;
            case 19: return AppSettings.nextEpisodeModeKey;
            case 20: return AppSettings.subtitleModeKey;
            case 21: return AppSettings.preferredSubtitleLangKey;
            case 22: return AppSettings.stickyTracksEnabledKey;
            case 23: return AppSettings.videoResizeModeKey;
            case 24: return AppSettings.playbackSpeedKey;
            case 25: return AppSettings.oledVideoScreensaverEnabledKey;
            case 26: return AppSettings.oledVideoScreensaverTimeoutSecondsKey;
            case 27: return AppSettings.usernameKey;
            case 28: return AppSettings.bluetoothAntiStandbyKey;
            case 29: return AppSettings.tokenKey;
            default: return null;
        }
    }

    /** The value used while the key is unset. */
    public static Object defaultOf(int slot) {
        switch (slot) {
            case 1: return Collections.emptyList();
            case 2: return Boolean.FALSE;
            case 3: return Boolean.TRUE;
            case 4: return 7;
            case 7: return Boolean.TRUE;
            case 8: return Boolean.FALSE;
            case 9: return Boolean.TRUE;
            case 10: return 5;
            case 11: return Boolean.FALSE;
            case 12: return Boolean.FALSE;
            case 13: return "de";
            case 14: return Boolean.TRUE;
            case 15: return Boolean.FALSE;
            case 16: return Boolean.FALSE;
            case 17: return 30;
            case 18: return 15;
            case 19: return 2;
            case 20: return 0;
            case 21: return "de";
            case 22: return Boolean.FALSE;
            case 23: return 0;
            case 24: return 1.0F;
            case 25: return Boolean.TRUE;
            case 26: return 15;
            case 28: return Boolean.FALSE;
            default: return null;
        }
    }

    /** The slot's value in a snapshot (a p4.a_2 or a real Preferences). */
    public static Object read(int slot, Object snapshot) {
        p4.c_2 key = keyOf(slot);
        Object raw = key == null ? null : get(snapshot, key);
        if (slot == 1) {
            return raw instanceof String ? SavedCredentials.decodeList((String) raw) : Collections.emptyList();
        }
        if (raw == null) {
            return defaultOf(slot);
        }
        return raw;
    }

    /** The raw stored value of key in a snapshot, or null. */
    public static Object get(Object snapshot, p4.c_2 key) {
        if (snapshot instanceof p4.a_2) {
            return ((p4.a_2) snapshot).c(key);
        }
        if (snapshot instanceof Preferences) {
            return ((Preferences) snapshot).get(key.real);
        }
        return null;
    }

    /** The saved accounts in a snapshot, oldest first. */
    @SuppressWarnings("unchecked")
    public static List<SavedCredentials> savedUsers(Object snapshot) {
        return (List<SavedCredentials>) read(1, snapshot);
    }
}
