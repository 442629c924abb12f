// Stand-in for Media3's MediaCodecUtil: e(mimeType, secure, tunneling) = getDecoderInfos, read from
// the platform's codec list.
package o5;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private x_2() {
    }

    /**
     * Each call here queries the platform codec list again and returns a new mutable list, while
     * Media3 caches results per query and returns an unmodifiable list.
     */
    public static List e(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws v_2 {
        List<p_2> result = new ArrayList<>();
        if (mimeType == null) {
            return result;
        }
        try {
            MediaCodecInfo[] infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
            for (MediaCodecInfo info : infos) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities caps;
                    try {
                        caps = info.getCapabilitiesForType(type);
                    } catch (RuntimeException e) {
                        continue;
                    }
                    if (requiresSecureDecoder && (caps == null || !caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback))) {
                        continue;
                    }
                    if (requiresTunnelingDecoder && (caps == null || !caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback))) {
                        continue;
                    }
                    boolean hardware;
                    boolean softwareOnly;
                    if (Build.VERSION.SDK_INT >= 29) {
                        hardware = info.isHardwareAccelerated();
                        softwareOnly = info.isSoftwareOnly();
                    } else {
                        // Before API 29, this stub treats only two name prefixes as software-only,
                        // while Media3's name check also recognises others, such as omx.ffmpeg.
                        // and c2.google.
                        String name = info.getName().toLowerCase(java.util.Locale.ROOT);
                        softwareOnly = name.startsWith("omx.google.") || name.startsWith("c2.android.");
                        hardware = !softwareOnly;
                    }
                    result.add(new p_2(info.getName(), type, hardware, softwareOnly));
                }
            }
        } catch (RuntimeException e) {
            throw new v_2(e);
        }
        return result;
    }
}
