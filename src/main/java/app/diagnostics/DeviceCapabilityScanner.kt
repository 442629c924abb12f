/*
 * Probes an Android device's playback abilities and publishes the findings as German-labelled rows
 * for a Compose UI: the FFmpeg extension, audio passthrough formats, video decoders, display modes
 * and HDR, DRM and HDCP, the network, RAM and storage. One scan call fills six local lists of
 * CheckResult rows in a fixed order: audio, video, display, system, network, memory. Each check
 * reads a platform service or library directly, and nothing is kept between scans. When all checks
 * finish, or the first exception ends them, scan waits one second, stores each list as an
 * InfoSection in its MutableState and then clears the loading flag.
 */
package app.diagnostics

import android.app.ActivityManager
import android.app.UiModeManager
import android.content.Context
import android.content.res.Configuration
import android.media.AudioFormat
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaDrm
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.view.Display
import android.view.WindowManager
import androidx.compose.runtime.MutableState
import androidx.media3.common.AudioAttributes
import androidx.media3.decoder.ffmpeg.FfmpegLibrary
import androidx.media3.exoplayer.audio.AudioCapabilities
import kotlinx.coroutines.delay
import java.util.UUID
import kotlin.math.roundToInt

/**
 * Each MutableState receives one InfoSection when scan finishes. loadingState is only ever set to
 * false here, so the caller must set it to true before starting a scan.
 */
class DeviceCapabilityScanner(
    private val context: Context,
    private val displayState: MutableState<InfoSection?>,
    private val audioState: MutableState<InfoSection?>,
    private val videoState: MutableState<InfoSection?>,
    private val systemState: MutableState<InfoSection?>,
    private val networkState: MutableState<InfoSection?>,
    private val memoryState: MutableState<InfoSection?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // Launched by the hardware test dialog.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scan()

    /**
     * All checks share one try block, so the first exception skips every later check. Rows already
     * added are still published, because the lists are created outside the try.
     */
    suspend fun scan() {
        val audioDiag = mutableListOf<CheckResult>()
        val videoDiag = mutableListOf<CheckResult>()
        val displayDiag = mutableListOf<CheckResult>()
        val sysDiag = mutableListOf<CheckResult>()
        val netDiag = mutableListOf<CheckResult>()
        val memDiag = mutableListOf<CheckResult>()

        try {
            // The FFmpeg methods are looked up by name and called with a null receiver, as static
            // methods. A missing method, a failed call or a non-Boolean result all land in the
            // catch and produce (false, "Fehlt").
            val (isFfmpegAvailable, ffmpegVersion) = try {
                val available = FfmpegLibrary::class.java.getMethod("isAvailable").invoke(null) as Boolean
                val version = if (available) {
                    // A version call that returns null or a non-String gives "Aktiv", so an
                    // available library always shows a non-empty label.
                    FfmpegLibrary::class.java.getMethod("getVersion").invoke(null) as? String ?: "Aktiv"
                } else {
                    "Fehlt"
                }
                available to version
            } catch (e: Exception) {
                false to "Fehlt"
            }

            audioDiag.add(
                CheckResult(
                    "FFmpeg Audio Decoder",
                    if (isFfmpegAvailable) "✅ $ffmpegVersion" else "❌ Nicht geladen",
                    if (isFfmpegAvailable) ItemStatus.SOFTWARE else ItemStatus.NONE
                )
            )

            // The null third argument means the capabilities are not tied to a particular output
            // device. maxChannelCount and the supportsEncoding checks below all read this one
            // snapshot.
            val caps = AudioCapabilities.getCapabilities(context, AudioAttributes.DEFAULT, null)

            val channels = caps.maxChannelCount
            // Known channel counts map to a layout name. For example, 6 becomes "5.1 Surround (6
            // Kanäle)". Any count not listed, such as 4, shows only as "4 Kanäle".
            val chLabel = when (channels) {
                2 -> "2.0 Stereo ($channels Kanäle)"
                6 -> "5.1 Surround ($channels Kanäle)"
                8 -> "7.1 Surround ($channels Kanäle)"
                10 -> "9.1 / 7.1.2 Atmos ($channels Kanäle)"
                12 -> "11.1 / 7.1.4 Atmos ($channels Kanäle)"
                16 -> "15.1 / 9.1.6 Atmos ($channels Kanäle)"
                32 -> "32 Kanäle (Max. HDMI Limit)"
                else -> "$channels Kanäle"
            }
            audioDiag.add(CheckResult("Max. HDMI Audio-Kanäle", chLabel, ItemStatus.INFO))

            // Shared by the six passthrough rows below. A supported encoding is marked HARDWARE,
            // an unsupported one NONE.
            fun binaryStatus(isSupported: Boolean): String = if (isSupported) "✅ OK" else "❌ Nein"

            val hasAC3 = caps.supportsEncoding(AudioFormat.ENCODING_AC3)
            audioDiag.add(
                CheckResult(
                    "Dolby Digital (AC3)",
                    binaryStatus(hasAC3),
                    if (hasAC3) ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )
            val hasEAC3 = caps.supportsEncoding(AudioFormat.ENCODING_E_AC3)
            audioDiag.add(
                CheckResult(
                    "Dolby Digital+ (E-AC3)",
                    binaryStatus(hasEAC3),
                    if (hasEAC3) ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )
            val hasAtmos = caps.supportsEncoding(AudioFormat.ENCODING_E_AC3_JOC)
            audioDiag.add(
                CheckResult(
                    "Dolby Atmos (DD+)",
                    binaryStatus(hasAtmos),
                    if (hasAtmos) ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )

            val hasTrueHD = caps.supportsEncoding(AudioFormat.ENCODING_DOLBY_TRUEHD)
            audioDiag.add(
                CheckResult(
                    "Dolby TrueHD",
                    binaryStatus(hasTrueHD),
                    if (hasTrueHD) ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )

            val hasDTS = caps.supportsEncoding(AudioFormat.ENCODING_DTS)
            audioDiag.add(
                CheckResult(
                    "DTS Core",
                    binaryStatus(hasDTS),
                    if (hasDTS) ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )
            val hasDTSHD = caps.supportsEncoding(AudioFormat.ENCODING_DTS_HD)
            audioDiag.add(
                CheckResult(
                    "DTS-HD / DTS:X",
                    binaryStatus(hasDTSHD),
                    if (hasDTSHD) ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )

            // The codec list is read once and reused by every checkCodecWithFilter call below.
            val mediaCodecInfos = MediaCodecList(MediaCodecList.ALL_CODECS).codecInfos

            // Scans only decoders whose supported types contain the exact MIME string. With a
            // filter, a decoder counts only if its capabilities pass the filter; if reading them
            // throws, that decoder is skipped instead of failing the scan.
            fun checkCodecWithFilter(
                mime: String,
                filter: ((MediaCodecInfo.CodecCapabilities) -> Boolean)?
            ): ItemStatus {
                var hasHw = false
                var hasSw = false
                mediaCodecInfos.forEach { info ->
                    if (!info.isEncoder && info.supportedTypes.contains(mime)) {
                        var match = true
                        if (filter != null) {
                            try {
                                val capabilities = info.getCapabilitiesForType(mime)
                                if (!filter(capabilities)) match = false
                            } catch (e: Exception) {
                                match = false
                            }
                        }
                        if (match) {
                            val isHw = if (Build.VERSION.SDK_INT >= 29) {
                                info.isHardwareAccelerated
                            } else {
                                // Before API 29, software codecs are recognised by their name prefixes
                                val name = info.name.lowercase()
                                !name.startsWith("omx.google.") &&
                                        !name.startsWith("c2.android.") &&
                                        !name.contains("sw.")
                            }

                            // Any hardware match makes the result HARDWARE, even when software
                            // decoders also match. For example, a hardware HEVC decoder without
                            // Main10 plus a software one with Main10 gives SOFTWARE for the 10-bit
                            // row.
                            if (isHw) hasHw = true else hasSw = true
                        }
                    }
                }
                return when {
                    hasHw -> ItemStatus.HARDWARE
                    hasSw -> ItemStatus.SOFTWARE
                    else -> ItemStatus.NONE
                }
            }

            // INFO and NONE both fall to the else branch, so any status except HARDWARE and
            // SOFTWARE reads "❌ Nein".
            fun getStatusLabel(status: ItemStatus): String {
                return when (status) {
                    ItemStatus.HARDWARE -> "✅ Hardware"
                    ItemStatus.SOFTWARE -> "⚠️ Software"
                    else -> "❌ Nein"
                }
            }

            val h264Status = checkCodecWithFilter("video/avc", null)
            videoDiag.add(CheckResult("H.264 (AVC)", getStatusLabel(h264Status), h264Status))

            val h265Status = checkCodecWithFilter("video/hevc", null)
            videoDiag.add(CheckResult("H.265 (HEVC 8-Bit)", getStatusLabel(h265Status), h265Status))

            // The 10-bit row needs a decoder that advertises the Main10 profile. The plain HEVC
            // row above counts any HEVC decoder.
            val h265_10Status =
                checkCodecWithFilter("video/hevc") { capabilities ->
                    capabilities.profileLevels.any {
                        it.profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10
                    }
                }
            videoDiag.add(CheckResult("H.265 (HEVC 10-Bit)", getStatusLabel(h265_10Status), h265_10Status))

            val vp9Status = checkCodecWithFilter("video/x-vnd.on2.vp9", null)
            videoDiag.add(CheckResult("VP9 (YouTube)", getStatusLabel(vp9Status), vp9Status))

            val av1Status = checkCodecWithFilter("video/av01", null)
            videoDiag.add(CheckResult("AV1 (Next-Gen)", getStatusLabel(av1Status), av1Status))

            val mpeg2Status = checkCodecWithFilter("video/mpeg2", null)
            videoDiag.add(CheckResult("MPEG-2 (Live TV)", getStatusLabel(mpeg2Status), mpeg2Status))

            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val defaultDisplay = windowManager.defaultDisplay
            val activeMode = defaultDisplay.mode
            // Locale.US pins the decimal point, so 59.94 Hz prints as "59.94" whatever the device
            // language. For example: "3840x2160px @ 59.94 Hz".
            val activeResLabel = "${activeMode.physicalWidth}x${activeMode.physicalHeight}px @ ${
                String.format(
                    java.util.Locale.US,
                    "%.2f",
                    activeMode.refreshRate
                )
            } Hz"
            displayDiag.add(CheckResult("Aktive Auflösung", activeResLabel, ItemStatus.INFO))

            val modes = defaultDisplay.supportedModes
            if (modes != null && modes.isNotEmpty()) {
                // Modes that share a resolution and differ only in refresh rate fall into one
                // group, and each group becomes one row.
                val resolutionGroups = modes.groupBy { "${it.physicalWidth}x${it.physicalHeight}" }
                // Groups are sorted by width alone, so two resolutions with equal widths keep
                // their grouping order.
                val sortedResolutions = resolutionGroups.entries.sortedByDescending { it.value.first().physicalWidth }

                sortedResolutions.forEach { (resLabel, resModes) ->
                    val maxWidth = resModes.first().physicalWidth
                    // The class is chosen by width only. For example, 2560x1440 is labelled "Full
                    // HD" because 2560 ≥ 1920 but < 3840.
                    val prettyLabel = when {
                        maxWidth >= 3840 -> "4K UHD ($resLabel)"
                        maxWidth >= 1920 -> "Full HD ($resLabel)"
                        maxWidth >= 1280 -> "HD ($resLabel)"
                        else -> "SD ($resLabel)"
                    }
                    // Rates are de-duplicated at hundredths of a hertz before sorting, so 59.940
                    // and 59.9401 give one entry. 23.976 rounds to "23.98", and a whole rate such
                    // as 50.0 prints as "50".
                    val rates =
                        resModes.map { it.refreshRate }.distinctBy { (it * 100).roundToInt() }
                            .sorted().map {
                                val rounded = (it * 100).roundToInt() / 100.0f
                                if ((rounded % 1.0f) == 0f) rounded.toInt().toString()
                                else String.format(java.util.Locale.US, "%.2f", rounded)
                            }
                    displayDiag.add(
                        CheckResult(
                            "Erkannt: $prettyLabel",
                            "${rates.joinToString(", ")} Hz",
                            ItemStatus.INFO
                        )
                    )
                }
            }

            val targetSdk = Build.VERSION.SDK_INT
            // Holds the running device's API level. With no HDR capabilities, the HDR types become
            // an empty array and the luminance becomes 0, so every HDR row reads NONE and no
            // brightness row is added.
            val hdrCapabilities = defaultDisplay.hdrCapabilities
            val supportedHdrTypes = hdrCapabilities?.supportedHdrTypes ?: IntArray(0)
            val maxLuminance = hdrCapabilities?.desiredMaxLuminance?.toInt() ?: 0

            // The brightness row appears only above 200 nits. toInt truncates, so 1000.7 shows as
            // "1000 Nits".
            if (maxLuminance > 200) {
                displayDiag.add(
                    CheckResult(
                        "TV Max. Helligkeit",
                        "$maxLuminance Nits",
                        ItemStatus.INFO
                    )
                )
            }

            val hdr10Status =
                if (supportedHdrTypes.contains(Display.HdrCapabilities.HDR_TYPE_HDR10)) ItemStatus.HARDWARE else ItemStatus.NONE
            // HDR_TYPE_HDR10_PLUS exists only from API 29 (Q), so below that level HDR10+ is
            // always NONE.
            val hdr10PlusStatus =
                if (targetSdk >= Build.VERSION_CODES.Q && supportedHdrTypes.contains(Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS)) ItemStatus.HARDWARE else ItemStatus.NONE
            val dvStatus =
                if (supportedHdrTypes.contains(Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION)) ItemStatus.HARDWARE else ItemStatus.NONE
            val hlgStatus =
                if (supportedHdrTypes.contains(Display.HdrCapabilities.HDR_TYPE_HLG)) ItemStatus.HARDWARE else ItemStatus.NONE

            displayDiag.add(
                CheckResult(
                    "HDR10",
                    if (hdr10Status == ItemStatus.HARDWARE) "✅ OK" else "❌ Nein",
                    hdr10Status
                )
            )
            displayDiag.add(
                CheckResult(
                    "HDR10+",
                    if (hdr10PlusStatus == ItemStatus.HARDWARE) "✅ OK" else "❌ Nein",
                    hdr10PlusStatus
                )
            )
            displayDiag.add(
                CheckResult(
                    "Dolby Vision",
                    if (dvStatus == ItemStatus.HARDWARE) "✅ OK" else "❌ Nein",
                    dvStatus
                )
            )
            displayDiag.add(
                CheckResult(
                    "HLG (TV-HDR)",
                    if (hlgStatus == ItemStatus.HARDWARE) "✅ OK" else "❌ Nein",
                    hlgStatus
                )
            )

            sysDiag.add(CheckResult("Gerät / Modell", Build.MODEL, ItemStatus.INFO))
            // A television UI mode counts as INFO. Any other mode type is marked SOFTWARE.
            val uiModeManager = context.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
            val isAndroidTV = uiModeManager.currentModeType == Configuration.UI_MODE_TYPE_TELEVISION
            sysDiag.add(
                CheckResult(
                    "Betriebssystem",
                    if (isAndroidTV) "Android TV" else "Android (Mobile/Tablet)",
                    if (isAndroidTV) ItemStatus.INFO else ItemStatus.SOFTWARE
                )
            )
            sysDiag.add(
                CheckResult(
                    "Android Version",
                    "${Build.VERSION.RELEASE} (API $targetSdk)",
                    ItemStatus.INFO
                )
            )

            // Stays "Fehlt" if creating the MediaDrm or reading the property throws. The Widevine
            // row is still added, then showing "⚠️ Fehlt (SD limitiert)".
            var securityLevel = "Fehlt"
            try {
                // Widevine DRM scheme UUID
                val widevineId = UUID(-0x121074568629b532L, -0x5c37d8232ae2de13L)
                val drm = MediaDrm(widevineId)
                // The finally block releases the MediaDrm even if a property read throws. The
                // security level is read first, so if that read fails, the HDCP row is skipped
                // too.
                try {
                    securityLevel = drm.getPropertyString("securityLevel")

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        // connectedHdcpLevel is read only on API 28 (P) and up. Values not listed,
                        // such as a newer HDCP level, show as "Unbekannt".
                        val hdcpLevelText = when (drm.connectedHdcpLevel) {
                            MediaDrm.HDCP_NONE -> "Kein HDCP"
                            MediaDrm.HDCP_V1 -> "HDCP 1.0"
                            MediaDrm.HDCP_V2 -> "HDCP 2.0"
                            MediaDrm.HDCP_V2_1 -> "HDCP 2.1"
                            MediaDrm.HDCP_V2_2 -> "HDCP 2.2"
                            MediaDrm.HDCP_V2_3 -> "HDCP 2.3"
                            else -> "Unbekannt"
                        }
                        sysDiag.add(CheckResult("HDCP Kopierschutz", hdcpLevelText, ItemStatus.INFO))
                    }
                } finally {
                    drm.release()
                }
            } catch (e: Exception) {
            }
            // Only the exact string "L1" counts as HARDWARE. Any other level, or "Fehlt", gets
            // NONE and the SD-limited label.
            sysDiag.add(
                CheckResult(
                    "Widevine DRM",
                    if (securityLevel == "L1") "✅ $securityLevel (4K fähig)"
                    else "⚠️ $securityLevel (SD limitiert)",
                    if (securityLevel == "L1") ItemStatus.HARDWARE else ItemStatus.NONE
                )
            )

            val connMgr =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connMgr.activeNetwork
            // If no network capabilities are returned, all three transport flags below are false.
            val caps3 = connMgr.getNetworkCapabilities(activeNetwork)

            val isEthernet = caps3?.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) == true
            val isWifi = caps3?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
            val isVpn = caps3?.hasTransport(NetworkCapabilities.TRANSPORT_VPN) == true

            // Ethernet is checked before Wi-Fi. Every other transport, such as cellular, or no
            // network at all, falls to the "Offline" label.
            val connectionType = when {
                isEthernet -> "Ethernet (LAN Kabel)"
                isWifi -> "WLAN (Wi-Fi)"
                else -> "Keine Verbindung / Offline"
            }

            // The status comes from the label text, so rewording the offline label without
            // "Offline" would change this row from NONE to INFO.
            netDiag.add(
                CheckResult(
                    "Verbindungstyp",
                    connectionType,
                    if (connectionType.contains("Offline")) ItemStatus.NONE else ItemStatus.INFO
                )
            )
            // An active VPN transport is marked SOFTWARE, and no VPN is marked INFO.
            netDiag.add(
                CheckResult(
                    "VPN aktiv",
                    if (isVpn) "⚠️ Ja (Kann stören)" else "Nein",
                    if (isVpn) ItemStatus.SOFTWARE else ItemStatus.INFO
                )
            )

            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val memoryInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memoryInfo)
            // Dividing bytes by 1024³ gives binary gigabytes, so 8,589,934,592 bytes shows as "8.0
            // GB". String.format without a locale uses the device default, so the decimal
            // separator may be a comma here, unlike the display rows.
            val totalRamGB = (memoryInfo.totalMem / (1024.0 * 1024.0 * 1024.0))
            memDiag.add(
                CheckResult(
                    "Arbeitsspeicher (RAM)",
                    "%.1f GB".format(totalRamGB),
                    ItemStatus.INFO
                )
            )

            val statFs = StatFs(Environment.getDataDirectory().path)
            // The block counts are multiplied as Long before any conversion to Double, so sizes
            // above 2 GB keep their full value.
            val availableBytes = statFs.availableBlocksLong * statFs.blockSizeLong
            val totalBytes = statFs.blockCountLong * statFs.blockSizeLong
            val freeGB = availableBytes / (1024.0 * 1024.0 * 1024.0)
            val totalGB = totalBytes / (1024.0 * 1024.0 * 1024.0)
            // Less than 1.0 GB free is marked SOFTWARE. For example, 0.8 GB free of 32 GB shows
            // "0.8 GB (von 32.0 GB)" with that status.
            memDiag.add(
                CheckResult(
                    "Freier Festspeicher",
                    "%.1f GB (von %.1f GB)".format(freeGB, totalGB),
                    if (freeGB < 1.0) ItemStatus.SOFTWARE else ItemStatus.INFO
                )
            )

        } catch (e: Exception) {
            // A failed scan adds one error row to the system section, and the rows gathered before
            // the failure are published as usual.
            sysDiag.add(CheckResult("Fehler", "Scan abgebrochen", ItemStatus.NONE))
        }

        // Publication always waits one second after the checks, so loadingState stays true at
        // least that long. If the coroutine is cancelled during this delay, none of the states are
        // updated.
        delay(1000)
        displayState.value = InfoSection("Display & Auflösungen", displayDiag)
        audioState.value = InfoSection("Audio (Passthrough & Decoder)", audioDiag)
        videoState.value = InfoSection("Video Codecs (Decodierung)", videoDiag)
        systemState.value = InfoSection("System & DRM", sysDiag)
        networkState.value = InfoSection("Netzwerk & Konnektivität", netDiag)
        memoryState.value = InfoSection("Speicher & Leistung", memDiag)
        // The loading flag is cleared last, so the six sections are already set when it turns
        // false.
        loadingState.value = false
    }
}
