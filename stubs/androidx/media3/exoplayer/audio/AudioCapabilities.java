// Stand-in for Media3's AudioCapabilities (androidx.media3.exoplayer.audio.AudioCapabilities):
// what the audio output can play. Reports plain stereo PCM output.
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.media.AudioFormat;

import androidx.media3.common.AudioAttributes;

public final class AudioCapabilities {
    private final int[] supportedEncodings;
    private final int maxChannelCount;

    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        this.maxChannelCount = maxChannelCount;
    }

    public static AudioCapabilities getCapabilities(Context context, AudioAttributes audioAttributes, Object routedDevice) {
        // All arguments are ignored and the answer is always 16-bit PCM on two channels, while the
        // library queries the device's outputs.
        return new AudioCapabilities(new int[] {AudioFormat.ENCODING_PCM_16BIT}, 2);
    }

    public boolean supportsEncoding(int encoding) {
        for (int supported : supportedEncodings) {
            if (supported == encoding) {
                return true;
            }
        }
        return false;
    }

    public int getMaxChannelCount() {
        return maxChannelCount;
    }
}
