/*
 * Handles player callbacks for PlayerViewModel2. A video size change passes a frame rate to the
 * view model's playbackSpeed holder. A player error shows a German message and runs a recovery
 * ladder. State 4 starts a recovery job. A media item change resets per-item state and loads
 * episode data. A track change stores selections and applies a preferred audio track. The listener
 * and the view model share recoveryItemId, pendingAudio, pendingSubtitle and selectedTrackIndex.
 * Each is compared with currentItemId so that a step runs once per item, and m clears them all
 * when the item changes.
 */
package app.player;

import a5.h1_2;
import a5.m1_2;

import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import settings.AppSettings;

import app.ui2.ChannelSelection;

import c1.i1_2;

import java.util.Iterator;

public final class PlayerEventListener implements a5.u0_2 {
    public final PlayerViewModel2 manager;
    public final h5.e0_2 player;
    /**
     * Frame rate used in a when the current video format gives none above 0.1.
     */
    public final float fallbackFrameRate;
    public final u5.p_2 trackSelector;

    public PlayerEventListener(PlayerViewModel2 playerViewModel2, h5.e0_2 player, float fallbackFrameRate, boolean z, u5.p_2 trackSelector) {
        this.manager = playerViewModel2;
        this.player = player;
        this.fallbackFrameRate = fallbackFrameRate;
        this.trackSelector = trackSelector;
    }

    @Override // a5.u0_2
    public final void a(m1_2 videoSize) {
        PlayerViewModel2 playerViewModel2 = this.manager;
        i1_2 playbackSpeed = playerViewModel2.playbackSpeed;
        ma.k.e(videoSize, "videoSize");
        h5.e0_2 player = this.player;
        float frameRate = 0.0f;
        player.C0();
        a5.v_2 videoFormat = player.c0;
        if (videoFormat != null) {
            frameRate = videoFormat.z;
        }
        // Use the fallback value when the format gives none or a too small one.
        if (!(frameRate > 0.1f)) {
            frameRate = this.fallbackFrameRate;
        }
        // The 0.1 tolerance avoids rewriting an almost equal value. For example, a stored 24.0 and
        // a new 23.976 differ by 0.024, so nothing happens. A stored 25 differs by 1.024, so the
        // new rate is passed to h. If both the format rate and the fallback are 0.1 or less,
        // nothing changes.
        if (frameRate > 0.1f && Math.abs(playbackSpeed.g() - frameRate) > 0.1f) {
            playerViewModel2.getPlaybackSpeed();
            playbackSpeed.h(frameRate);
        }
    }

    @Override // a5.u0_2
    public final void c(a5.p0_2 error) {
        ma.k.e(error, "error");
        PlayerViewModel2 playerViewModel2 = this.manager;
        playerViewModel2.reportPlayerError(error);
        String msg = error.a();
        int code = error.i;
        Log.e("V-NXT_ERROR", "ExoPlayer Error: " + msg + " (" + code + ")");
        String message = "Fehler: ";
        // Codes 2001/2002, 4001/4003 and 5001/5002 get fixed texts. Any other code gets "Fehler: "
        // followed by the localized message, or error.a() when that is null.
        switch (code) {
            case 2001:
            case 2002:
                message = "Verbindung zum Server zu langsam oder unterbrochen.";
                break;
            default:
                switch (code) {
                    case 4001:
                    case 4003:
                        message = "Codec-Fehler: Dieses Gerät unterstützt dieses Video-Profil (z.B. 10-bit HEVC / DV Pipeline) nicht.";
                        break;
                    default:
                        switch (code) {
                            case 5001:
                            case 5002:
                                message = "Audio-Ausgabe fehlgeschlagen (HDMI/Receiver/Passthrough). Versuche andere Audiospur...";
                                break;
                            default:
                                String str = error.getLocalizedMessage();
                                String string;
                                if (str == null) {
                                    string = error.a();
                                } else {
                                    string = str;
                                }
                                message = message.concat(string);
                                break;
                        }
                }
        }
        // This message is set before recovery runs, so a later setAudioOverride call in this
        // method replaces it.
        playerViewModel2.setAudioOverride(message);
        String currentItemId = playerViewModel2.currentItemId;
        u5.p_2 trackSelector = this.trackSelector;
        // The first such failure of an item resets the track selection and restarts playback.
        if ((code == 1003 || code == 5001 || code == 4001 || code == 5002) && currentItemId != null && !ma.k.a(playerViewModel2.recoveryItemId, currentItemId)) {
            playerViewModel2.recoveryItemId = currentItemId;
            Log.e("V-NXT_RECOVERY", "Hardware-Hänger erkannt (" + error.a() + "). Starte Recovery-Mode...");
            u5.k parameters = trackSelector.j();
            u5.j_2 builder = new u5.j_2(parameters);
            // Rebuilds the selector parameters from the current ones, calling p() and setting n to
            // 2, before the watch progress is saved and the player is restarted at its current W()
            // position.
            builder.p();
            builder.n = 2;
            trackSelector.b(new u5.k(builder));
            playerViewModel2.setAudioOverride("Hardware-Verzögerung erkannt. Automatische Wiederherstellung läuft...");
            playerViewModel2.saveWatchProgress();
            this.player.n0();
            this.player.D(5, this.player.W());
            this.player.x();
            return;
        }
        boolean isDecoderError = code == 4001 || code == 4003;
        h5.e0_2 player = this.player;
        // Only 5001 and 5002 go past this check into the audio fallback. With a known item id,
        // they get there only on a repeat failure, because the first failure took the recovery
        // path above.
        if (code != 5001 && code != 5002) {
            // For 4003 this runs on the first failure of an item. For 4001, the first failure
            // already set recoveryItemId, so this guard fails and the method returns without
            // further action.
            if (isDecoderError && currentItemId != null && !ma.k.a(playerViewModel2.recoveryItemId, currentItemId)) {
                playerViewModel2.recoveryItemId = currentItemId;
                Log.w("V-NXT_ERROR", "Allgemeiner Decoder-Fehler. Versuche Software-Fallback...");
                // The position is read before n0 so that D(5, position) resumes where the failure
                // happened.
                long position = player.W();
                u5.k parameters = trackSelector.j();
                u5.j_2 builder = new u5.j_2(parameters);
                trackSelector.b(new u5.k(builder));
                player.n0();
                player.D(5, position);
                player.x();
            }
            return;
        }
        // A new item starts the fallback ladder at step 0.
        if (currentItemId != null && !ma.k.a(playerViewModel2.pendingAudio, currentItemId)) {
            playerViewModel2.pendingAudio = currentItemId;
            playerViewModel2.selectedTrackIndex = 0;
        }
        a5.i1_2 currentTracks = player.Z();
        ma.k.d(currentTracks, "getCurrentTracks(...)");
        // Finds the first selected track among groups whose b.c is 1 and takes its o value. The
        // search stops at the first match across all groups. A failing lookup into e counts as not
        // selected.
        k9.e0_2 groupIterator = currentTracks.a.listIterator(0);
        ma.k.d(groupIterator, "iterator(...)");
        String selectedMimeType;
        search:
        while (true) {
            if (!groupIterator.hasNext()) {
                selectedMimeType = null;
                break;
            }
            h1_2 group = (h1_2) groupIterator.next();
            if (group.b.c == 1) {
                int length = group.a;
                for (int index = 0; index < length; index++) {
                    boolean selected = false;
                    try {
                        selected = group.e[index];
                    } catch (Throwable th) {
                    }
                    if (selected) {
                        selectedMimeType = group.a(index).o;
                        break search;
                    }
                }
            }
        }
        // The three fixed types are always excluded. The currently selected type is also excluded
        // when it is non-empty, so the fallback cannot pick the track that just failed.
        aa.k excludedBuilder = new aa.k(new aa.h());
        excludedBuilder.add("audio/true-hd");
        excludedBuilder.add("audio/vnd.dts.hd");
        excludedBuilder.add("audio/vnd.dts");
        if (!(selectedMimeType == null || ua.h.m0(selectedMimeType))) {
            excludedBuilder.add(selectedMimeType);
        }
        aa.h backing = excludedBuilder.i;
        backing.b();
        // If backing.q is not positive, the shared aa.k.j value is used instead of the builder.
        aa.k excludedMimeTypes = backing.q <= 0 ? aa.k.j : excludedBuilder;
        // Captured once here, so either fallback step resumes at the point of failure.
        long position = player.W();
        // First fallback: a surround track; second fallback: a stereo track.
        if (playerViewModel2.selectedTrackIndex == 0) {
            a5.i1_2 surroundTracks = player.Z();
            ma.k.d(surroundTracks, "getCurrentTracks(...)");
            String errorCodeName = error.a();
            String itemId = playerViewModel2.currentItemId;
            boolean applied;
            if (itemId != null) {
                if (!ma.k.a(playerViewModel2.pendingAudio, itemId)) {
                    playerViewModel2.pendingAudio = itemId;
                    playerViewModel2.selectedTrackIndex = 0;
                }
                // Step 1 asks findBestAudioTrack for a track using the saved language, with no
                // channel limit and the exclusions above. The override is tagged with the error
                // code name.
                if (playerViewModel2.selectedTrackIndex < 1) {
                    a5.d1_2 trackOverride = PlayerViewModel2.findBestAudioTrack(surroundTracks, true, playerViewModel2.getSavedLanguage(), null, excludedMimeTypes, true);
                    if (trackOverride != null) {
                        applied = playerViewModel2.applyAudioOverride(trackOverride, "fallback1_surround:".concat(errorCodeName));
                        if (applied) {
                            playerViewModel2.selectedTrackIndex = 1;
                        }
                    } else {
                        applied = false;
                    }
                } else {
                    applied = false;
                }
            } else {
                applied = false;
            }
            // A successful override advances the ladder to 1, restarts at the captured position
            // and returns, so the next error for this item tries step 2.
            if (applied) {
                player.n0();
                player.D(5, position);
                player.s0(true);
                player.x();
                return;
            }
            // If step 1 fails, the ladder moves to 1 and the same call goes straight on to the
            // stereo attempt.
            playerViewModel2.selectedTrackIndex = 1;
        }
        if (playerViewModel2.selectedTrackIndex == 1) {
            a5.i1_2 stereoTracks = player.Z();
            ma.k.d(stereoTracks, "getCurrentTracks(...)");
            String errorCodeName = error.a();
            String itemId = playerViewModel2.currentItemId;
            boolean applied = false;
            if (itemId != null) {
                if (!ma.k.a(playerViewModel2.pendingAudio, itemId)) {
                    playerViewModel2.pendingAudio = itemId;
                    playerViewModel2.selectedTrackIndex = 0;
                }
                // Step 2 passes false and a limit of 2. On success the ladder becomes 2.
                if (playerViewModel2.selectedTrackIndex < 2) {
                    a5.d1_2 trackOverride = PlayerViewModel2.findBestAudioTrack(stereoTracks, false, playerViewModel2.getSavedLanguage(), 2, excludedMimeTypes, true);
                    if (trackOverride != null) {
                        applied = playerViewModel2.applyAudioOverride(trackOverride, "fallback2_stereo:".concat(errorCodeName));
                        if (applied) {
                            playerViewModel2.selectedTrackIndex = 2;
                        }
                    }
                }
            }
            if (applied) {
                player.n0();
                player.D(5, position);
                player.s0(true);
                player.x();
                return;
            }
            // From here on, further errors for this item skip both steps and only show the final
            // hint.
            playerViewModel2.selectedTrackIndex = 2;
        }
        // Reached when both steps fail in this call, or when the ladder is already at 2. For
        // example, after a recovery, a surround switch and a stereo switch, a fourth 5001 for the
        // same item lands here.
        playerViewModel2.setAudioOverride("Keine abspielbare Audiospur gefunden. Tipp: Passthrough in den Profil-Einstellungen deaktivieren.");
    }

    @Override // a5.u0_2
    public final void y(int i) {
        // Runs only for state 4 while player.l() is false.
        if (i == 4 && !this.player.l()) {
            PlayerViewModel2 playerViewModel2 = this.manager;
            String currentItemId = playerViewModel2.currentItemId;
            String seriesId = playerViewModel2.seriesId;
            ExoPlayer player = playerViewModel2.getPlayer();
            // Multiplies the player position by 10000; for example, 90,000 becomes 900,000,000.
            // With no player the value is 0.
            long positionTicks = (player != null ? ((h5.e0_2) player).b0() : 0L) * 10000L;
            // Without both an item id and a series id, no job is launched and the view model is
            // marked busy instead.
            if (currentItemId != null && seriesId != null) {
                z4.a_2 scope = androidx.lifecycle.m0_2.h(playerViewModel2);
                eb.e_2 dispatcher = xa.k0_2.a;
                xa.a0_2.u(scope, eb.d_2.k, null, new PlaybackRecoveryJob(seriesId, currentItemId, positionTicks, playerViewModel2, null), 2);
                return;
            }
            playerViewModel2.setBusy(true);
        }
    }

    @Override // a5.u0_2
    public final void m(a5.g0_2 mediaItem, int reason) {
        PlayerViewModel2 playerViewModel2 = this.manager;
        playerViewModel2.playbackSpeed.h(0.0f);
        playerViewModel2.setAudioOverride(null);
        playerViewModel2.pendingSubtitle = null;
        playerViewModel2.pendingAudio = null;
        playerViewModel2.selectedTrackIndex = 0;
        playerViewModel2.recoveryItemId = null;
        playerViewModel2.cancelPendingJobs();
        playerViewModel2.setFullscreen(false);
        playerViewModel2.segments.setValue(z9.r_2.i);
        // The previous id is read before currentItemId is replaced below. When the item really
        // changes within a known series, a VideoTechInfoJob with mode 0 is launched for the item
        // that just ended.
        String oldId = playerViewModel2.currentItemId;
        String newId = mediaItem != null ? mediaItem.a : null;
        String seriesIdToFetchTechInfo = playerViewModel2.seriesId;
        if (oldId != null && newId != null && !oldId.equals(newId) && seriesIdToFetchTechInfo != null) {
            z4.a_2 scope = androidx.lifecycle.m0_2.h(playerViewModel2);
            eb.e_2 dispatcher = xa.k0_2.a;
            xa.a0_2.u(scope, eb.d_2.k, null, new VideoTechInfoJob(seriesIdToFetchTechInfo, oldId, playerViewModel2, null, 0), 2);
        }
        if (newId != null) {
            Object obj2 = null;
            // Finds the first episode whose itemId equals the new id.
            Iterator it = playerViewModel2.getEpisodes().iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (((EpisodeUi) next).itemId.equals(newId)) {
                    obj2 = next;
                    break;
                }
            }
            EpisodeUi nextEp = (EpisodeUi) obj2;
            if (nextEp != null) {
                String str = nextEp.title;
                playerViewModel2.titleState.setValue(str);
                String str2 = nextEp.description;
                playerViewModel2.descriptionState.setValue(str2);
                // currentItemId is only updated when the new id matches a known episode. Otherwise
                // the old id stays current.
                playerViewModel2.currentItemId = nextEp.itemId;
                String seriesIdForEp = playerViewModel2.seriesId;
                if (seriesIdForEp != null) {
                    xa.a0_2.u(androidx.lifecycle.m0_2.h(playerViewModel2), null, null, new VideoTechInfoJob(seriesIdForEp, newId, playerViewModel2, null, 1), 3);
                }
            }
            // Launched for any non-null new id, whether or not a matching episode was found.
            xa.a0_2.u(androidx.lifecycle.m0_2.h(playerViewModel2), null, null, new ab.p_2(playerViewModel2, newId, null, 20), 3);
        } else {
            return;
        }
    }

    @Override // a5.u0_2
    public final void q(a5.i1_2 tracks) {
        ma.k.e(tracks, "tracks");
        k9.g0_2 groups = tracks.a;
        ma.k.d(groups, "getGroups(...)");
        Iterator it = groups.iterator();
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((h1_2) candidate).b.c == 2) {
                break;
            }
        }
        h1_2 videoGroup = (h1_2) candidate;
        if (videoGroup != null && !videoGroup.b()) {
            Log.w("V-NXT_AUDIO", "Hardware meldet: Video-Profil wird nicht nativ unterstützt. Versuche Software-Decoding...");
        }
        PlayerViewModel2 playerViewModel2 = this.manager;
        AppSettings appSettings = new AppSettings(playerViewModel2.getAppContext());
        SettingsReadCoroutine settingsRead = new SettingsReadCoroutine(appSettings, null, 2);
        // The setting is read through xa.a0_2.y before anything else here, and its value gates
        // both persistence launches below.
        boolean settingEnabled = ((Boolean) xa.a0_2.y(ca.i_2.i, settingsRead)).booleanValue();
        a5.v_2 selectedFormat = PlayerViewModel2.findSelectedFormat(tracks);
        String checkErrorState = selectedFormat != null ? selectedFormat.d : null;
        // savedSettingValue is updated only when the value is non-empty and has changed, so a
        // ChannelSelection job is launched at most once per distinct value. The launch also needs
        // the setting to be enabled.
        if (checkErrorState != null && !ua.h.m0(checkErrorState) && !ma.k.a(playerViewModel2.savedSettingValue, checkErrorState)) {
            playerViewModel2.savedSettingValue = checkErrorState;
            if (settingEnabled) {
                xa.a0_2.u(androidx.lifecycle.m0_2.h(playerViewModel2), null, null, new ChannelSelection(appSettings, checkErrorState, null, 4), 3);
            }
        }
        ma.r_2 subtitleSelected = new ma.r_2();
        ma.v_2 subtitleValue = new ma.v_2();
        k9.e0_2 listIterator = groups.listIterator(0);
        ma.k.d(listIterator, "iterator(...)");
        // The break leaves only the inner loop, so scanning continues through later groups with
        // b.c of 3. The last such group with a selected track supplies the value.
        while (listIterator.hasNext()) {
            h1_2 group = (h1_2) listIterator.next();
            if (group.b.c == 3) {
                int length = group.a;
                for (int i2 = 0; i2 < length; i2++) {
                    boolean z = false;
                    try {
                        z = group.e[i2];
                    } catch (Throwable th) {
                    }
                    if (z) {
                        subtitleSelected.i = true;
                        subtitleValue.i = group.a(i2).d;
                        break;
                    }
                }
            }
        }
        if (settingEnabled) {
            xa.a0_2.u(androidx.lifecycle.m0_2.h(playerViewModel2), null, null, new PagingSuspendLambda(subtitleSelected, appSettings, subtitleValue, null, 0), 3);
        }
        String oldId = playerViewModel2.currentItemId;
        // Skipped once this item already got its preferred track, marked through pendingSubtitle.
        // It is also skipped while this item's audio fallback has gone past step 0, so an error
        // fallback is not undone.
        if (oldId != null && !ma.k.a(playerViewModel2.pendingSubtitle, oldId) && (!ma.k.a(playerViewModel2.pendingAudio, oldId) || playerViewModel2.selectedTrackIndex <= 0)) {
            // Unlike the error fallback, this call excludes nothing (z9.t_2.i) and passes false as
            // the last argument.
            a5.d1_2 demuxerFactory = PlayerViewModel2.findBestAudioTrack(tracks, true, playerViewModel2.getSavedLanguage(), null, z9.t_2.i, false);
            if (demuxerFactory != null && playerViewModel2.applyAudioOverride(demuxerFactory, "preferred:tracksChanged")) {
                // Recorded only when the override was applied, so a failed attempt is retried on
                // the next track change.
                playerViewModel2.pendingSubtitle = oldId;
            }
        }
    }
}
