/*
 * Keeps one media player and the screen's playback state together. loadItem copies an item's
 * metadata into Compose states and starts coroutines that load details and segments. It builds a
 * player only when playerState holds none, choosing passthrough, audio limits, buffer sizes and
 * speed from settings, display HDR support and device memory, then queues either the episode list
 * or a single stream. Seek, progress, segment and audio-override methods act on the player held in
 * playerState, so they do nothing while it is null. release cancels jobs, reports the stop, tears
 * the player down and sets playerState to null, which the recovery overload needs before it can
 * rebuild from lastStreamUrl. The companion scores and picks audio tracks and classifies durations
 * and video names without touching instance state.
 */
package app.player

import a5.h1_2

import android.app.ActivityManager
import android.app.Application
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.Display

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.exoplayer.ExoPlayer

import com.example.jellyclient2025.api.CastCrew
import com.example.jellyclient2025.api.MediaSegment

import java.util.Collections
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import repository.JellyfinRepository

import settings.AppSettings

/**
 * Every *State field is a Compose state, so a value written here from a coroutine on
 * viewModelScope is what the player screen reads on its next recomposition. playerState is the
 * only holder of the player, and getPlayer() returning null means no player is built.
 */
class PlayerViewModel2(application: Application, @JvmField val store: JellyfinRepository) : h9.e1_2(application) {
    companion object {
        var sharedItems: List<Any?> = emptyList()

        /** The list the details panel falls back to. */
        @JvmField val defaultList: List<Any?> = emptyList()

        /** The player code's name for selectBestAudioTrack. */
        @JvmStatic fun findBestAudioTrack(
            groups: a5.i1_2, prefer_dd: Boolean, preferred_language: String,
            max_channels: Int?, disallowed_mimes: Set<*>, ignore_existing_selection: Boolean
        ): a5.d1_2? = selectBestAudioTrack(
            groups, prefer_dd, preferred_language, max_channels, disallowed_mimes.filterIsInstance<String>().toSet(), ignore_existing_selection
        )

        /**
         * Matched after trimming and lowercasing the track language. scoreAudioFormat also accepts
         * any track language starting with "de" when the target is German, so a code not listed
         * here still matches.
         */
        val GERMAN_CODES = setOf("de", "deu", "ger", "de-de", "de-at", "de-ch")

        /**
         * Sums independent parts: 1,000,000 for a language match, the multichannel bonus, codec
         * rank times 100, channel_count times 1000 and the flag-8 deduction. Example with a German
         * target and boost on: a German 6-channel "audio/eac3" track scores 1,000,000 + 50,000 +
         * 90,000 + 6,000 = 1,146,000. The same language as 2-channel "audio/mp4a-latm" scores
         * 1,000,000 + 5,000 + 70,000 + 2,000 = 1,077,000.
         */
        fun scoreAudioFormat(format: a5.v_2, preferred_lang: String, boost_to_5_1: Boolean): Int {
            // A null language becomes "", which never earns the language score because of the
            // isNotBlank check below.
            val track_lang = format.d?.trim()?.lowercase(Locale.ROOT) ?: ""
            val target = preferred_lang.trim().lowercase(Locale.ROOT)

            // Only the three bare German codes switch to the German rule. A target such as "de-de"
            // goes through the generic prefix test instead, where "de-de".startsWith("de") still
            // matches a "de" track.
            val is_german_target = target == "de" || target == "deu" || target == "ger"
            val language_match = if (is_german_target) {
                track_lang in GERMAN_CODES || track_lang.startsWith("de")
            } else {
                // Prefix tests run both ways: target "en" matches track "eng", and target "eng"
                // matches track "en". An empty target matches every non-blank track, since any
                // string starts with "".
                track_lang == target || track_lang.startsWith(target) || target.startsWith(track_lang)
            }

            val language_score = if (track_lang.isNotBlank() && language_match) 1_000_000 else 0
            // Negative values of G are floored to 0, so they lower neither the sum nor the channel
            // bonus.
            val channel_count = format.G.coerceAtLeast(0)

            // Mehrkanal-Bonus nur, wenn gewünscht
            val channel_score = if (boost_to_5_1) {
                // Thresholds are checked from the top: 8 channels still lands in the first branch
                // (50,000), and 1 channel gets no bonus.
                when {
                    channel_count >= 6 -> 50_000
                    channel_count >= 2 -> 5_000
                    else -> 0
                }
            } else 0

            // Abzug für Spuren mit Rollen-Flag 8
            val dolby_penalty = if ((format.f and 8) != 0) -200_000 else 0

            // Codec Stufe
            val codec_rank =
                when (format.o) {
                    "audio/eac3" -> 900          // EAC3 (DD+)
                    "audio/ac3" -> 800           // AC3 (DD)
                    "audio/mp4a-latm" -> 700     // AAC
                    "audio/opus" -> 650          // Opus
                    "audio/flac" -> 600          // FLAC
                    "audio/vnd.dts" -> 100       // DTS
                    "audio/vnd.dts.hd" -> 90     // DTS-HD
                    "audio/true-hd" -> 80        // TrueHD
                    else -> 0
                }

            // Without boost, 2-channel EAC3 (90,000 + 2,000) beats 6-channel AC3 (80,000 + 6,000).
            // With boost, the 45,000 gap between the 6-channel and 2-channel bonuses reverses that
            // order.
            return language_score + channel_score + (codec_rank * 100) + (channel_count * 1000) + dolby_penalty
        }

        /**
         * Returns a group only for a track that strictly beats the baseline. The baseline is the
         * score of the currently selected format, or Int.MIN_VALUE when ignore_existing_selection
         * is set or nothing is selected, in which case any eligible track wins. Because the
         * comparison is strict, ties keep the current selection or the earlier track in iteration
         * order, and null means no change is wanted. prefer_dd is passed to scoreAudioFormat as
         * its 5.1 boost flag.
         */
        fun selectBestAudioTrack(
            groups: a5.i1_2, prefer_dd: Boolean, preferred_language: String,
            max_channels: Int?, disallowed_mimes: Set<String>, ignore_existing_selection: Boolean
        ): a5.d1_2? {
            val current_format = findSelectedFormat(groups)
            var best_score = Int.MIN_VALUE
            if (!ignore_existing_selection && current_format != null) {
                best_score = scoreAudioFormat(current_format, preferred_language, prefer_dd)
            }
            var best_group: h1_2? = null
            var best_index = -1
            for (group in groups.a) {
                // Groups are skipped unless b.c equals 1 and b() is true. findSelectedFormat
                // applies only the first of these two tests, so the baseline may come from a group
                // this loop never scores.
                if (group.b.c != 1 || !group.b()) continue
                for (i in 0 until group.a) {
                    // If c(i) throws, runCatching supplies true, so the track stays eligible
                    // instead of being dropped.
                    if (!runCatching { group.c(i) }.getOrDefault(true)) continue
                    val player_format = group.a(i)
                    val mime = player_format.o
                    // A track with no MIME type is never excluded by disallowed_mimes.
                    if (mime != null && mime in disallowed_mimes) continue
                    val channels = player_format.G
                    // Tracks reporting 0 or fewer channels pass the limit. For example,
                    // max_channels 2 drops a 6-channel track but keeps one reporting 0.
                    if (max_channels != null && channels > 0 && channels > max_channels) continue
                    val score = scoreAudioFormat(player_format, preferred_language, prefer_dd)
                    if (score > best_score) {
                        best_score = score
                        best_group = group
                        best_index = i
                    }
                }
            }
            // best_index is only set together with best_group, so both checks pass or fail
            // together. The winning group's b is paired with the index wrapped by w0.a_2.z.
            return if (best_group == null || best_index < 0) null else a5.d1_2(best_group.b, w0.a_2.z(best_index))
        }

        /**
         * Truncates by integer division and shows only the largest unit: 5,400,000 ms gives 5,400
         * s and "1 Std", 90,000 ms gives "1 min", and 59,999 ms gives "59s". Negative input falls
         * through to the seconds branch, so -5,000 gives "-5s".
         */
        @JvmStatic fun formatDuration(ms: Long): String {
            val seconds = ms / 1000
            return when {
                seconds >= 3600 -> "${seconds / 3600} Std"
                seconds >= 60 -> "${seconds / 60} min"
                else -> "${seconds}s"
            }
        }

        /**
         * Returns the first track whose e[i] is true among groups whose b.c is 1, or null. An
         * index outside e makes runCatching return false, so that track counts as not selected
         * instead of throwing.
         */
        @JvmStatic fun findSelectedFormat(groups: a5.i1_2): a5.v_2? {
            for (group in groups.a) {
                if (group.b.c != 1) continue
                for (i in 0 until group.a) {
                    if (runCatching { group.e[i] }.getOrDefault(false)) return group.a(i)
                }
            }
            return null
        }

        /**
         * Case-insensitive substring test using Locale.ROOT, so the result does not depend on the
         * device locale. Any name containing one of the four fragments counts.
         */
        @JvmStatic fun isDolbyVision(name: String): Boolean {
            val n = name.lowercase(Locale.ROOT)
            return n.contains("dolby") || n.contains(".dv") || n.contains("dvhe") || n.contains("dvh")
        }

        /**
         * Matches both spellings after lowercasing, with the word "plus" or the plus sign; "HDR10"
         * alone does not match.
         */
        fun isHdr10Plus(name: String): Boolean {
            val n = name.lowercase(Locale.ROOT)
            return n.contains("hdr10plus") || n.contains("hdr10+")
        }
    }

    /**
     * Holds the coroutine running trackPlaybackPosition. loadItem cancels the previous one before
     * starting a new one, and release cancels and clears it.
     */
    var progressJob: Job? = null
    /**
     * Start of the last dismissed segment in ticks, written by dismissSegment. It keeps its old
     * value when the position lies in no segment.
     */
    var dismissedSegmentStart: Long? = null
    /**
     * loadItem reads and clears this on every call. When it equals the itemId passed in, the new
     * player is built with passthrough forced off.
     */
    @JvmField var recoveryItemId: String? = null
    var recoveryReason: String? = null
    var recoveryMessage: String? = null
    /**
     * Reset to 0, together with recoveryReason and recoveryMessage, on every loadItem.
     */
    var recoveryAttempts: Int = 0
    /**
     * Filled by the collector started in init. Until its first value arrives, getSavedLanguage
     * blocks on a direct settings read.
     */
    var cachedLanguage: String? = null
    /**
     * Cancelled and cleared by cancelPendingJobs, which both loadItem and release call.
     */
    var pendingJob: Job? = null
    /**
     * Set by loadItem to the resolved id, which is the matching episode's id when one is found.
     * applyAudioOverride does nothing while it is null, and saveWatchProgress sends "" in that
     * case.
     */
    @JvmField var currentItemId: String? = null
    @JvmField var seriesId: String? = null
    /**
     * loadItem overwrites this only while it is 0, so once set it survives later loads until the
     * recovery overload resets it.
     */
    var resumePositionMs: Long = 0L

    /**
     * Single owner of the player. release sets it back to null after teardown, which is the
     * condition loadItem checks before building a new one.
     */
    val playerState = mutableStateOf<ExoPlayer?>(null)
    @JvmField val titleState = mutableStateOf("Stream")
    @JvmField val yearState = mutableStateOf("")
    @JvmField val genresState = mutableStateOf<List<String>>(emptyList())
    @JvmField val ratingState = mutableStateOf("")
    val episodesState = mutableStateOf<List<EpisodeItem>>(emptyList())
    /**
     * Passed to s0 right after the media items are queued.
     */
    val playWhenReady = true
    val audioOverrideActiveState = mutableStateOf(false)
    @JvmField val descriptionState = mutableStateOf("")
    val castState = mutableStateOf<CastCrew?>(null)
    @JvmField val posterUrlState = mutableStateOf("")
    val containerState = mutableStateOf("")
    val runtimeState = mutableLongStateOf(0L)
    val videoCodecState = mutableStateOf("")
    val audioCodecState = mutableStateOf("")
    /**
     * Starts at 0. loadItem stores the given speed only when it is above 0.1, and 0 otherwise.
     */
    val playbackSpeedState = mutableFloatStateOf(0.0f)
    val audioOverrideState = mutableStateOf<String?>(null)
    val controlsVisibleState = mutableStateOf(true)
    val segmentsState = mutableStateOf<List<MediaSegment>>(emptyList())
    val busyState = mutableStateOf(false)
    val playbackStatusState = mutableStateOf(0)
    val langState = mutableStateOf("")
    val videoInfoState = mutableStateOf("")
    val mediaInfoState = mutableStateOf<Map<Any?, Any?>>(emptyMap())
    /**
     * Read into the player builder when a player is built. A later change reaches seekForward and
     * seekBack, but not the increments already stored in that builder.
     */
    @JvmField val seekForwardMs = mutableLongStateOf(30_000L)
    @JvmField val seekBackMs = mutableLongStateOf(15_000L)

    /**
     * The collector keeps running for the life of viewModelScope and overwrites cachedLanguage on
     * every emitted value.
     */
    init {
        val settings = AppSettings(application)
        viewModelScope.launch {
            settings.preferredLanguage.collect { cachedLanguage = it }
        }
    }

    /**
     * Both flags are raised for 1.5 s by showLoading and showFinished, and the base class reads
     * them through q() and r().
     */
    val loadingState = mutableStateOf(false)
    val finishedState = mutableStateOf(false)

    /**
     * target is W() minus seekBackMs, floored at 0: with W() at 10,000 and the default 15,000, the
     * position becomes 0. The seek goes through D(5, position), and then finishedState is raised
     * for 1.5 s.
     */
    fun seekBack() {
        val player = getPlayer()
        if (player != null) {
            val target = (player as h5.e0_2).W() - seekBackMs.longValue
            val position = if (target < 0L) 0L else target
            (player as a5.j_2).D(5, position)
            showFinished()
        }
    }

    /**
     * target is W() plus seekForwardMs, capped at b0(). At 100,000 with the default 30,000, the
     * target is 130,000, cut to b0() when that is smaller. After the seek, loadingState is raised
     * for 1.5 s.
     */
    fun seekForward() {
        val player = getPlayer()
        if (player != null) {
            val exoPlayer = player as h5.e0_2
            val current = exoPlayer.W()
            val target = seekForwardMs.longValue + current
            val duration = exoPlayer.b0()
            val position = if (target > duration) duration else target
            (player as a5.j_2).D(5, position)
            showLoading()
        }
    }

    /**
     * Reads the URL, the error's name, code and message on the calling thread, with German
     * fallbacks for missing values. Only these plain values go to logPlaybackError on
     * Dispatchers.IO, so the coroutine never touches the player.
     */
    fun reportPlayerError(error: a5.p0_2) {
        val player = getPlayer()
        val currentUrl = player?.let { (it as a5.j_2).f() }?.b?.a?.toString() ?: "Keine URL"
        val context = getApplication<Application>().applicationContext
        val errorCodeName = error.a()
        val errorCode = error.i
        val message = error.localizedMessage ?: "Keine Fehlermeldung"
        viewModelScope.launch(Dispatchers.IO) {
            logPlaybackError(context, errorCodeName, errorCode, message, currentUrl, this@PlayerViewModel2)
        }
    }

    fun setAudioOverride(name: String?) { audioOverrideState.value = name }

    fun setAudioOverrideActive(active: Boolean) { audioOverrideActiveState.value = active }

    fun setBusy(busy: Boolean) { busyState.value = busy }

    fun setControlsVisible(visible: Boolean) { controlsVisibleState.value = visible }

    /**
     * Each call starts its own timer and none is cancelled. Calls at 0 s and 1 s therefore leave
     * the flag false from 1.5 s, half a second before the second call's timer ends.
     */
    fun showLoading() {
        loadingState.value = true
        viewModelScope.launch {
            delay(1500L)
            loadingState.value = false
        }
    }

    /**
     * Same timing as showLoading, applied to finishedState.
     */
    fun showFinished() {
        finishedState.value = true
        viewModelScope.launch {
            delay(1500L)
            finishedState.value = false
        }
    }

    /**
     * Position, URL and item id are captured before the coroutine starts, so the report carries
     * the values from the moment of the call even if the player is released meanwhile. A missing
     * URL or item id is sent as "".
     */
    fun saveWatchProgress() {
        val player = getPlayer() ?: return
        val currentPosMs = (player as h5.e0_2).W()
        val currentUrl = (player as a5.j_2).f()?.b?.a?.toString() ?: ""
        val itemId = currentItemId ?: ""

        viewModelScope.launch {
            reportPlaybackProgress(this@PlayerViewModel2, currentUrl, itemId, currentPosMs)
        }
    }

    /**
     * Ties the player's lifetime to the ViewModel. The stop report inside release is launched so
     * that it still runs after viewModelScope is cancelled.
     */
    override fun onCleared() {
        release()
    }

    /**
     * Returns false without changes when no player exists or currentItemId is null. Otherwise it
     * copies the player's current h0() parameters into a builder, applies c(1) and the forced
     * group, and sets the built result with v0. A true result only means the parameters were set.
     */
    fun applyAudioOverride(forcedGroup: a5.d1_2, lang: String): Boolean {
        val player = getPlayer()
        if (player != null) {
            val currentId = currentItemId
            if (currentId != null) {
                Log.w("V-NXT_AUDIO", "Audio Override ($lang) item=$currentId")
                val exoPlayer = player as h5.e0_2
                val parameters = exoPlayer.h0() as u5.k
                val builder = u5.j_2(parameters)
                builder.c(1)
                builder.a(forcedGroup)
                exoPlayer.v0(builder.b())
                return true
            }
        }
        return false
    }

    /**
     * Calling this with no pending job does nothing.
     */
    fun cancelPendingJobs() {
        pendingJob?.cancel()
        pendingJob = null
    }

    /**
     * Prefers the cached value. While the init collector has not yet delivered one, runBlocking
     * waits on the calling thread for the first value from settings.
     */
    fun getSavedLanguage(): String {
        val settings = AppSettings(getApplication())
        val language = cachedLanguage
        if (language == null) {
            return runBlocking { settings.preferredLanguage.first() }
        }
        return language
    }

    fun getEpisodes(): List<EpisodeItem> = episodesState.value

    fun getVideoCodec(): String = videoCodecState.value

    fun getPlaybackSpeed(): Float = playbackSpeedState.floatValue

    fun getPlayer(): ExoPlayer? = playerState.value

    fun isLoading(): Boolean = loadingState.value

    fun isFinished(): Boolean = finishedState.value

    fun isBusy(): Boolean = busyState.value

    fun getPlaybackState(): Int = playbackStatusState.value

    /**
     * busy is cleared even when there is no player. The position is multiplied by 10,000 to
     * compare with the segment bounds in ticks, so 90,000 ms becomes 900,000,000 ticks. Both
     * bounds are inclusive, and the first matching segment in list order wins.
     */
    fun dismissSegment() {
        setBusy(false)
        val player = getPlayer() ?: return
        val positionTicks = (player as h5.e0_2).W() * 10000L
        // Segment, in dem die aktuelle Position liegt
        val segment = segmentsState.value.firstOrNull {
            positionTicks <= it.endTicks && it.startTicks <= positionTicks
        }
        if (segment != null) {
            dismissedSegmentStart = segment.startTicks
        }
    }

    /**
     * Sets every metadata state and resets the recovery fields first, then starts detail and
     * segment loading. It builds a new player only when none exists; with a player already
     * present, the states change but the queued media and position do not. startTicks is used as
     * is for the millisecond resume position, and the recovery overload divides ticks by 10,000
     * before passing it.
     */
    fun loadItem(
        streamUrl: String,
        title: String,
        description: String,
        posterUrl: String,
        itemId: String,
        seriesId: String?,
        startTicks: Long,
        episodeList: List<EpisodeItem>,
        rating: String,
        cast: CastCrew?,
        container: String,
        runtimeTicks: Long,
        vCodec: String,
        aCodec: String,
        playbackSpeed: Float,
        year: String,
        genres: List<String>
    ) {
        // Stored before anything else, so the recovery overload can rebuild from this URL even
        // when this call builds no player.
        lastStreamUrl = streamUrl
        var resolvedItemId = itemId
        titleState.value = title
        descriptionState.value = description
        posterUrlState.value = posterUrl
        this.seriesId = seriesId
        castState.value = cast
        yearState.value = year
        genresState.value = genres
        ratingState.value = rating
        containerState.value = container
        runtimeState.longValue = runtimeTicks
        videoCodecState.value = vCodec
        audioCodecState.value = aCodec

        // For example, 1.25f is kept, while 0.05f or a negative value becomes 0.0f.
        val speedValue = if (playbackSpeed > 0.1f) playbackSpeed else 0.0f
        playbackSpeedState.floatValue = speedValue
        setAudioOverride(null)
        setAudioOverrideActive(false)
        recoveryReason = null
        recoveryMessage = null
        recoveryAttempts = 0
        // Read and cleared in one step, so the forced passthrough-off applies to this load only.
        val recoveryTarget = recoveryItemId
        recoveryItemId = null
        cancelPendingJobs()

        // Position der Folge suchen: erst per ID, dann per Titel, dann per URL ohne Query
        val currentIndex = if (episodeList.isNotEmpty()) {
            // An id match wins over a title match, and a title match over a URL match. With
            // duplicates, indexOfFirst takes the earliest entry.
            var foundIdx = episodeList.indexOfFirst { it.id == itemId }
            if (foundIdx == -1) {
                foundIdx = episodeList.indexOfFirst { it.title == title }
            }
            if (foundIdx == -1) {
                // Comparing without the query lets ".../stream?a=1" match ".../stream?a=2".
                val cleanUrl = streamUrl.substringBefore("?")
                foundIdx = episodeList.indexOfFirst { it.url.substringBefore("?") == cleanUrl }
            }
            // A match replaces resolvedItemId with the episode's id. When nothing matches, the
            // list is cleared, so the build below queues only the single stream.
            if (foundIdx != -1) {
                resolvedItemId = episodeList[foundIdx].id
                episodesState.value = episodeList
            } else {
                episodesState.value = emptyList()
            }
            foundIdx
        } else {
            episodesState.value = emptyList()
            -1
        }
        // Set before any coroutine is launched, so saveWatchProgress and applyAudioOverride see
        // the new id right away.
        currentItemId = resolvedItemId

        // Details load only for items with a seriesId. The id is copied to a val, so the coroutine
        // keeps this call's value.
        if (resolvedItemId.isNotEmpty()) {
            val currentSeriesId = this.seriesId
            if (currentSeriesId != null) {
                val id = resolvedItemId
                viewModelScope.launch {
                    loadPlaybackDetails(currentSeriesId, id, this@PlayerViewModel2)
                }
            }
        }

        // Segments load for every non-empty id, with or without a series.
        if (resolvedItemId.isNotEmpty()) {
            val id = resolvedItemId
            viewModelScope.launch {
                loadMediaSegments(this@PlayerViewModel2, id)
            }
        }

        // Everything below runs only while no player exists, so release must have set playerState
        // to null before a new stream can be built.
        if (getPlayer() == null) {
            val previousPosition = resumePositionMs
            // A saved non-zero position takes precedence: with 42,000 kept from before, a call
            // passing 0 or 10,000 still resumes at 42,000.
            resumePositionMs = if (previousPosition == 0L) startTicks else previousPosition

            val app = getApplication<Application>()
            val httpDataSourceFactory = f5.m_2(0)
            httpDataSourceFactory.m = "JellyClient2025/1.0"
            httpDataSourceFactory.k = true
            val dataSourceFactory = t0.l_2(app, httpDataSourceFactory)
            val audioAttributes = a5.h(3, 3)

            val settings = AppSettings(getApplication())
            // Each settings value is read with runBlocking, so first() waits on the calling thread
            // for the stored value before the build continues.
            var isPassthrough = runBlocking { settings.isPassthrough.first() }
            // Compares with the itemId argument rather than resolvedItemId, so a recovery target
            // must use the id exactly as passed in.
            if (recoveryTarget == itemId) {
                Log.e("V-NXT_RECOVERY", "Recovery-Mode: Erzwinge Passthrough AUS für $itemId")
                isPassthrough = false
            }
            val keepNetworkAwake = runBlocking { settings.keepNetworkAwake.first() }

            // Falls back to the first listed display when the default one is missing. With no
            // display at all, both HDR flags end up false.
            val displayManager = getApplication<Application>().getSystemService(DisplayManager::class.java)
            val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
                ?: displayManager?.displays?.firstOrNull()

            // runCatching turns a failure of hdrCapabilities into null, which also yields
            // HdrCaps(false, false).
            val hdrCapabilities = if (display != null) {
                runCatching { display.hdrCapabilities }.getOrNull()
            } else {
                null
            }

            val hdrCaps = if (hdrCapabilities == null) {
                HdrCaps(false, false)
            } else {
                // The one-element branch produces the same set as toSet would. Any failure while
                // reading the types gives an empty set, so no HDR type is reported.
                val typesSet = runCatching {
                    val typesArray = hdrCapabilities.supportedHdrTypes
                    when {
                        typesArray == null || typesArray.isEmpty() -> emptySet<Int>()
                        typesArray.size == 1 -> setOf(typesArray[0])
                        else -> typesArray.toSet()
                    }
                }.getOrDefault(emptySet())

                // Nutzen wir 'getField', um Kompilierungsfehler zu vermeiden
                val hdrTypeDv = runCatching {
                    // Looked up by name at run time. On a platform without the constant, the
                    // lookup throws and the value becomes null, which counts as unsupported.
                    Display.HdrCapabilities::class.java
                        .getField("HDR_TYPE_DOLBY_VISION")
                        .getInt(null)
                }.getOrNull()

                val hdrTypeHdr10Plus = runCatching {
                    Display.HdrCapabilities::class.java
                        .getField("HDR_TYPE_HDR10_PLUS")
                        .getInt(null)
                }.getOrNull()

                // Prüfen, ob die Typen im echten Set enthalten sind
                val dvSupported = hdrTypeDv != null && typesSet.contains(hdrTypeDv)
                val hdr10PlusSupported = hdrTypeHdr10Plus != null && typesSet.contains(hdrTypeHdr10Plus)

                HdrCaps(dvSupported, hdr10PlusSupported)
            }

            // Dolby Vision is preferred only when the setting is on and the display lists that
            // type. The resulting flag goes to both HdrDecoderSelector and PlayerEventListener.
            val preferDolbyVision = runBlocking { settings.preferDolbyVision.first() } && hdrCaps.hasDolbyVision
            val hdrSelector = HdrDecoderSelector(preferDolbyVision, this)
            val disableFloatOutput = runBlocking { settings.disableFloatOutput.first() }
            // A blank audio codec disables passthrough whatever the setting says. Recovery mode
            // has already forced it off above.
            val passthroughAllowed = if (aCodec.isBlank()) {
                Log.w("V-NXT_SAFETY", "Datei ohne Audio-Metadaten erkannt. Deaktiviere Passthrough zum Hardware-Schutz.")
                false
            } else {
                isPassthrough
            }
            // 1 with passthrough and 2 without, stored in the renderer factory's c field below.
            val extensionRendererMode = if (passthroughAllowed) 1 else 2

            val rendererFactory = h5.i_2(getApplication<Application>())
            rendererFactory.e = hdrSelector
            rendererFactory.d = true
            rendererFactory.c = extensionRendererMode
            // f is true only when float output is not disabled and passthrough is off. For
            // example, disableFloatOutput false with passthrough on still gives false.
            rendererFactory.f = !disableFloatOutput && !passthroughAllowed

            // lang goes to r() on the builder. selectedAudioLang is applied only when
            // audioTrackMode is 1; the else branch clears it with s(null).
            val lang = getSavedLanguage()
            val audioTrackMode = runBlocking { settings.audioTrackMode.first() }
            val selectedAudioLang = runBlocking { settings.selectedAudioLang.first() }
            val trackSelector = u5.p_2(getApplication<Application>())
            val currentParameters = trackSelector.j()
            val parametersBuilder = u5.j_2(currentParameters)

            // Ohne Passthrough höchstens Stereo
            if (!passthroughAllowed) {
                parametersBuilder.n = 2
            } else {
                parametersBuilder.n = Int.MAX_VALUE
            }
            parametersBuilder.r(lang)

            if (audioTrackMode == 1) {
                parametersBuilder.t()
                parametersBuilder.s(selectedAudioLang)
                parametersBuilder.v = true
            } else {
                parametersBuilder.s(null)
                parametersBuilder.v = false
            }

            // Listed in the same order as the codec ranks in scoreAudioFormat, from EAC3 down to
            // TrueHD.
            parametersBuilder.p = k9.g0_2.l(
                arrayOf(
                    "audio/eac3",
                    "audio/ac3",
                    "audio/mp4a-latm",
                    "audio/opus",
                    "audio/flac",
                    "audio/vnd.dts",
                    "audio/vnd.dts.hd",
                    "audio/true-hd"
                )
            )
            // The parameters are set on the selector once here, before it is wrapped for the
            // builder. Later changes, such as applyAudioOverride, go through the player instead.
            trackSelector.o(u5.k(parametersBuilder))

            val activityManager = getApplication<Application>().getSystemService("activity") as ActivityManager
            // Low-memory mode applies when the system reports a low-RAM device or the heap limit
            // is under 180 MiB, which is 188,743,680 bytes.
            val lowMemory = activityManager.isLowRamDevice || Runtime.getRuntime().maxMemory() < 180L * 1024L * 1024L
            // Low memory halves the buffer window to 15,000–30,000 ms instead of 30,000–60,000 ms,
            // and sets bufferForPlaybackMs to 1,500 instead of 2,500.
            val minBufferMs = if (lowMemory) 15_000 else 30_000
            val maxBufferMs = if (lowMemory) 30_000 else 60_000
            val bufferForPlaybackMs = if (lowMemory) 1_500 else 2_500

            val targetBufferBytes = HashMap<String, Int>()
            targetBufferBytes[i5.l_2.c.a] = 144179200
            // In both memory modes the pairs passed here keep their order. bufferForPlaybackMs and
            // 5,000 are at least 0, minBufferMs is at least bufferForPlaybackMs and 5,000, and
            // maxBufferMs is at least minBufferMs. In low-memory mode, for example, 15,000 ≥ 1,500
            // and 30,000 ≥ 15,000.
            h5.g_2.a(bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0")
            h5.g_2.a(5000, 0, "bufferForPlaybackAfterRebufferMs", "0")
            h5.g_2.a(minBufferMs, bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs")
            h5.g_2.a(minBufferMs, 5000, "minBufferMs", "bufferForPlaybackAfterRebufferMs")
            h5.g_2.a(maxBufferMs, minBufferMs, "maxBufferMs", "minBufferMs")
            val allocator = v5.e_2()
            // minBufferMs, maxBufferMs, bufferForPlaybackMs and 5,000 are each passed twice, so
            // the two values in each pair are equal.
            val loadControl = h5.g_2(
                allocator, minBufferMs, minBufferMs, maxBufferMs, maxBufferMs,
                bufferForPlaybackMs, bufferForPlaybackMs, 5000, 5000, true, targetBufferBytes
            )

            // Every field assignment is preceded by b0(!playerBuilder.E) while E is still false. E
            // turns true only just before the player is created from the builder, so new fields
            // belong above that line like the others.
            val playerBuilder = h5.n_2(getApplication<Application>(), rendererFactory)
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.e = b5.e_2(2, trackSelector)
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.j = audioAttributes
            playerBuilder.k = true
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.n = true
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.f = b5.e_2(1, loadControl)
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.l = 2
            playerBuilder.m = true
            // Both increments are read once here. Each is passed to L with the condition x > 0
            // before being stored, and the defaults of 30,000 and 15,000 satisfy it.
            val forwardIncrementMs = seekForwardMs.longValue
            ac.g_2.L(forwardIncrementMs > 0L)
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.u = forwardIncrementMs
            val backIncrementMs = seekBackMs.longValue
            ac.g_2.L(backIncrementMs > 0L)
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.t = backIncrementMs
            val extractorsFactory = z5.l_2()
            val mediaSourceFactory = r5.p_2(dataSourceFactory, extractorsFactory)
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.d = b5.e_2(3, mediaSourceFactory)
            // 0 when keepNetworkAwake is off and 2 when it is on, stored in the builder's p field.
            val keepAwakeMode = if (!keepNetworkAwake) 0 else 2
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.p = keepAwakeMode
            ac.g_2.b0(!playerBuilder.E)
            playerBuilder.E = true
            val player = h5.e0_2(playerBuilder)

            // Without passthrough, a saved speed other than 1.0 is set on the player. With
            // passthrough, any speed other than 1.0 is reset to 1.0 and the saved value is
            // ignored. Both branches keep d0().b as the second value.
            val savedDefaultSpeed = runBlocking { settings.defaultPlaybackSpeed.first() }.toFloat()
            if (!passthroughAllowed && savedDefaultSpeed != 1.0f) {
                val parameters = player.d0()
                player.t0(a5.q0_2(savedDefaultSpeed, parameters.b))
            } else if (passthroughAllowed && player.d0().a != 1.0f) {
                val parameters = player.d0()
                player.t0(a5.q0_2(1.0f, parameters.b))
            }

            // currentIndex is not -1 only when an episode matched, and then episodesState holds
            // episodeList itself, so the index points into the list mapped here.
            if (getEpisodes().isNotEmpty() && currentIndex != -1) {
                val mediaItems = getEpisodes().map { episode ->
                    val clippingBuilder = a5.y_2()
                    val liveBuilder = a5.b0_2()
                    val uri: Uri? = Uri.parse(episode.url)
                    // The MIME type is chosen by substring: any URL containing "m3u8", in the path
                    // or the query, is queued as HLS, and every other URL as Matroska.
                    val mimeType = if (episode.url.lowercase(Locale.ROOT).contains("m3u8")) "application/x-mpegURL" else "video/x-matroska"
                    val metadataBuilder = a5.i0_2()
                    metadataBuilder.a = episode.title
                    metadataBuilder.e = episode.subtitle
                    val metadata = a5.j0_2(metadataBuilder)
                    val localConfiguration = if (uri != null) {
                        a5.d0_2(uri, mimeType, null, Collections.emptyList(), k9.w0_2.m, -9223372036854775807L)
                    } else {
                        null
                    }
                    // The episode id becomes the media item id, so the ids in the queue are the
                    // episode ids.
                    a5.g0_2(episode.id, a5.a0_2(clippingBuilder), localConfiguration, a5.c0_2(liveBuilder), metadata, a5.e0_2.a)
                }
                player.J(mediaItems)
                player.C(currentIndex, resumePositionMs, false)
            } else {
                val clippingBuilder = a5.y_2()
                val liveBuilder = a5.b0_2()
                val uri: Uri? = Uri.parse(streamUrl)
                val mimeType = if (streamUrl.lowercase(Locale.ROOT).contains("m3u8")) "application/x-mpegURL" else "video/x-matroska"
                val localConfiguration = if (uri != null) {
                    a5.d0_2(uri, mimeType, null, Collections.emptyList(), k9.w0_2.m, -9223372036854775807L)
                } else {
                    null
                }
                // The single item uses resolvedItemId and the metadata constant j0_2.B instead of
                // a title, and starts at index 0 from resumePositionMs.
                val singleItem = a5.g0_2(
                    resolvedItemId, a5.a0_2(clippingBuilder), localConfiguration,
                    a5.c0_2(liveBuilder), a5.j0_2.B, a5.e0_2.a
                )
                player.J(k9.g0_2.o(singleItem))
                player.C(0, resumePositionMs, false)
            }
            // playWhenReady is always true, and n0() runs only after the queue and start position
            // are set.
            player.s0(playWhenReady)
            player.n0()

            // Cancelling the previous tracker first leaves only one trackPlaybackPosition
            // coroutine held in progressJob.
            progressJob?.cancel()
            progressJob = viewModelScope.launch {
                trackPlaybackPosition(this@PlayerViewModel2)
            }

            // playerState is set only after both listeners are registered. speedValue reaches the
            // player only through PlayerEventListener, not through a direct speed call here.
            val analyticsListener = PlayerAnalyticsListener(this, player)
            val analyticsCollector = player.A
            analyticsCollector.n.a(analyticsListener)
            val eventListener = PlayerEventListener(this, player, speedValue, preferDolbyVision, trackSelector)
            player.u.a(eventListener)
            playerState.value = player

            // Ids starting with "trailer_" get no playback session.
            if (!resolvedItemId.startsWith("trailer_")) {
                viewModelScope.launch {
                    startPlaybackSession(this@PlayerViewModel2)
                }
            }
        }
    }

    /**
     * Does nothing without a player or when l() is false. The next index comes from the timeline,
     * with repeat mode 1 treated as 0 and other modes kept; an empty timeline gives -1, which
     * calls n() instead of seeking. When the next index equals the current one, the current item
     * is sought with the last argument true; otherwise the next item starts with false.
     */
    fun playNext() {
        val player = getPlayer() ?: return
        val basePlayer = player as a5.j_2
        if (basePlayer.l()) {
            val exoPlayer = basePlayer as h5.e0_2
            val timeline = exoPlayer.Y()
            val nextIndex: Int
            if (timeline.p()) {
                nextIndex = -1
            } else {
                val currentIndex = exoPlayer.U()
                exoPlayer.C0()
                val repeatMode = exoPlayer.P
                val effectiveRepeatMode = if (repeatMode == 1) 0 else repeatMode
                exoPlayer.C0()
                nextIndex = timeline.e(currentIndex, effectiveRepeatMode, exoPlayer.Q)
            }
            if (nextIndex == -1) {
                basePlayer.n()
                return
            }
            if (nextIndex == exoPlayer.U()) {
                basePlayer.C(exoPlayer.U(), -9223372036854775807L, true)
                return
            }
            basePlayer.C(nextIndex, -9223372036854775807L, false)
        }
    }

    /**
     * Jobs are cancelled first, and position, item and series are captured before the player is
     * stopped. The teardown steps then run on the player's own members. playerState becomes null
     * only at the end, after which getPlayer() returns null and the next loadItem builds a new
     * player.
     */
    fun release() {
        cancelPendingJobs()
        progressJob?.cancel()
        progressJob = null

        val player = getPlayer()
        if (player != null) {
            val exoPlayer = player as h5.e0_2
            // Ticks are computed as in dismissSegment, at 10,000 per millisecond.
            val positionTicks = exoPlayer.W() * 10000L
            val itemId = currentItemId
            val currentSeriesId = seriesId

            // Wiedergabe stoppen
            exoPlayer.C0()
            exoPlayer.x0(null)
            exoPlayer.o0 = c5.c_2(k9.w0_2.m)

            if (itemId != null && currentSeriesId != null) {
                // NonCancellable in the context becomes the coroutine's parent job, so the stop
                // report still runs when viewModelScope is already cancelled, as it is when the
                // ViewModel is cleared. The report is sent only when both ids are present.
                viewModelScope.launch(Dispatchers.IO + NonCancellable) {
                    reportPlaybackStopped(currentSeriesId, itemId, positionTicks)
                }
            }

            // Player freigeben
            val builder = StringBuilder("Release ")
                .append(Integer.toHexString(System.identityHashCode(exoPlayer))).append(" [AndroidXMedia3/1.10.0] [")
                .append(d5.n0_2.a).append("] [")
            // The module list is read while holding the lock on a5.h0_2's class object, then
            // appended to the line passed to d5.a_2.k.
            val registeredModules = synchronized(a5.h0_2::class.java) {
                a5.h0_2.b
            }
            d5.a_2.k(builder.append(registeredModules).append("]").toString())
            exoPlayer.C0()
            exoPlayer.G.j(false)
            exoPlayer.H.c(false)
            exoPlayer.I.c(false)
            val outputListener = exoPlayer.M
            if (outputListener != null && Build.VERSION.SDK_INT >= 34) {
                h5.d0_2.a(outputListener)
            }
            val volumeController = exoPlayer.L
            (volumeController.g as d5.j0_2).a.removeCallbacksAndMessages(null)
            (volumeController.b as h5.e0_2).o0(volumeController.c as d5.a0_2)
            val internalPlayer = exoPlayer.t
            val released: Boolean
            // released is true without waiting when R is already set or the thread is no longer
            // alive. Otherwise R is set, message 7 is sent with a condition, and released is the
            // result of waiting on that condition with C.
            if (!internalPlayer.R && internalPlayer.r.thread.isAlive) {
                internalPlayer.R = true
                val clock = internalPlayer.x
                val condition = d5.g_2(clock)
                internalPlayer.p.a(7, condition).b()
                released = condition.b(internalPlayer.C)
            } else {
                released = true
            }
            // Only a false result sends event 10 to u's listeners; u.d() runs in either case.
            if (!released) {
                exoPlayer.u.e(10, g4.b_2(11))
            }
            exoPlayer.u.d()
            exoPlayer.r.a.removeCallbacksAndMessages(null)
            val bandwidthMeter = exoPlayer.C
            val analyticsCollector = exoPlayer.A
            val meterListeners = (bandwidthMeter as v5.g_2).c.a
            // The list is a CopyOnWriteArrayList, whose iterator walks a snapshot, so removing
            // matching listeners inside the loop does not throw. Each removed listener gets c set
            // to true first.
            for (listener in meterListeners as CopyOnWriteArrayList<v5.c_2>) {
                if (listener.b == analyticsCollector) {
                    listener.c = true
                    meterListeners.remove(listener)
                }
            }
            // y0 is replaced several times in sequence, and each step starts from the value the
            // previous one stored, so these lines keep their order.
            val playbackInfo = exoPlayer.y0
            if (playbackInfo.p) {
                exoPlayer.y0 = playbackInfo.a()
            }
            val maskedInfo = h5.e0_2.j0(exoPlayer.y0, 1)
            exoPlayer.y0 = maskedInfo
            val resetInfo = maskedInfo.c(maskedInfo.b)
            exoPlayer.y0 = resetInfo
            resetInfo.q = resetInfo.s
            exoPlayer.y0.r = 0L
            val collector = exoPlayer.A
            val collectorHandler = collector.p
            collectorHandler.c(androidx.lifecycle.c0_2(11, collector))
            exoPlayer.p0()
            val surface = exoPlayer.e0
            // The surface is released once and the field is nulled afterwards.
            if (surface != null) {
                surface.release()
                exoPlayer.e0 = null
            }
            exoPlayer.o0 = c5.c_2.c
            exoPlayer.s0 = true
        }
        // Set even when no player existed, so calling release twice leaves the same null state.
        playerState.value = null
    }

    // The same states under the names the player screen, the key and event handlers and the jobs
    // beside this file read them by.
    @JvmField val crewState = castState
    @JvmField val busy = busyState
    /**
     * The casts run once, at construction, on the float and long state objects created above, and
     * each alias refers to that same object.
     */
    @JvmField val playbackSpeed = playbackSpeedState as c1.i1_2
    @JvmField val segments = segmentsState
    @JvmField val playbackState = playbackStatusState
    @JvmField val seekForwardIncrement = seekForwardMs as c1.k1_2
    @JvmField val seekBackIncrement = seekBackMs as c1.k1_2
    /**
     * These getters return the same state objects on every access, not copies, so writing .value
     * through them updates the original states.
     */
    val _itemName get() = titleState
    val _itemOverview get() = descriptionState
    val _itemThumbUrl get() = posterUrlState
    val _officialRating get() = ratingState
    val _castCrew get() = castState
    val _container get() = containerState
    val runTimeTicks get() = runtimeState
    val _audioCodec get() = audioCodecState
    val _yearString get() = yearState
    val _genres get() = genresState
    /**
     * _technicalInfo reads videoInfoState, which no other alias here shares.
     */
    val _technicalInfo get() = videoInfoState

    /** Dynamic range of the current video ("SDR", "HDR10", a Dolby Vision title). */
    val _videoRangeType = mutableStateOf("")

    /** Audio tracks of the current stream from the server's item details: index to title. */
    val _audioTracks = mutableStateOf<Map<Int, String>>(emptyMap())

    /** The item the audio fallback belongs to and the stage it reached (0 none, 1 surround, 2 stereo). */
    @JvmField var pendingAudio: String? = null
    @JvmField var selectedTrackIndex: Int = 0

    /** The item whose subtitle and audio choice was already applied. */
    @JvmField var pendingSubtitle: String? = null

    /** The last audio language saved as sticky track, so the same value is not saved twice. */
    @JvmField var savedSettingValue: String? = null

    /** The URL the current player was built for, so a recovery can build it again. */
    var lastStreamUrl: String = ""

    /** True while the position lies in a media segment (intro) that was not dismissed. */
    val segmentActiveState = mutableStateOf(false)

    /**
     * Runs after every property above it, so controlsVisibleState and _audioTracks already exist
     * when they are handed to the base class's x and D.
     */
    init {
        x = controlsVisibleState
        D = _audioTracks
    }

    /**
     * Reads segmentActiveState; s() returns the same value to the base class.
     */
    fun isFullscreen(): Boolean = segmentActiveState.value

    fun setFullscreen(active: Boolean) { segmentActiveState.value = active }

    /** Hides the skip button for the segment the position is in. */
    fun updateCurrentSegment() {
        // dismissSegment also sets busy to false before the segment flag is cleared.
        dismissSegment()
        setFullscreen(false)
    }

    fun setStopBusy(busy: Boolean) = setBusy(busy)

    fun getAppContext(): android.content.Context = getApplication<Application>().applicationContext

    /** The picture format as a player-view resize mode: 0 original, 3 stretched, 4 zoom. */
    fun getAspectMode(): Int = playbackStatusState.value

    /**
     * Reads the same state as getAspectMode and getPlaybackState.
     */
    fun getResizeMode(): Int = playbackStatusState.value

    /**
     * q, r, s and t give the base class the loading, finished, segment and aspect values under
     * these names.
     */
    override fun q(): Boolean = isLoading()

    override fun r(): Boolean = isFinished()

    override fun s(): Boolean = isFullscreen()

    override fun t(): Int = getAspectMode()

    /**
     * Builds the player again for the current item after a failure: the stream is the one the
     * released player played, the position is given in ticks.
     */
    fun loadItem(
        itemId: String, title: String, overview: String, thumbUrl: String, sourceId: String,
        seriesId: String, startPositionTicks: Long, episodes: List<EpisodeItem>, officialRating: String,
        castCrew: CastCrew?, container: String, runTimeTicks: Long, videoCodec: String, audioCodec: String,
        playbackSpeed: Float, yearString: String, genres: List<String>, recovery: Boolean = true
    ) {
        // Zeroing first makes the called loadItem take the converted start position instead of
        // keeping the old one.
        resumePositionMs = 0L
        val current = currentItemId ?: sourceId
        // The id already playing wins over sourceId, and an empty seriesId falls back to itemId.
        // Ticks become milliseconds by dividing by 10,000, so 36,000,000,000 ticks give 3,600,000
        // ms. A player is built only if release ran before, and recoveryItemId, when it equals
        // that id, turns passthrough off.
        loadItem(
            lastStreamUrl, title, overview, thumbUrl, current, seriesId.ifEmpty { itemId },
            startPositionTicks / 10000L, episodes, officialRating, castCrew, container, runTimeTicks,
            videoCodec, audioCodec, playbackSpeed, yearString, genres
        )
    }
}
