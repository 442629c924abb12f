// Stand-in for Media3's DefaultLoadControl (buffer sizes; nothing is buffered here).
package h5;

import java.util.Map;

public final class g_2 {
    public final v5.e_2 a;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final Map targetBufferBytes;

    public g_2(v5.e_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
               int bufferForPlaybackMs, int bufferForPlaybackVideoMs, int bufferForPlaybackAfterRebufferMs,
               int bufferForPlaybackAfterRebufferVideoMs, boolean prioritizeTimeOverSizeThresholds, Map targetBufferBytes) {
        // Unlike Media3's DefaultLoadControl, this stub constructor runs no argument checks, so
        // negative or out-of-order buffer durations are stored without throwing.
        this.a = allocator;
        this.minBufferMs = Math.max(minBufferAudioMs, minBufferVideoMs);
        this.maxBufferMs = Math.max(maxBufferAudioMs, maxBufferVideoMs);
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.targetBufferBytes = targetBufferBytes;
    }

    /** assertGreaterOrEqual(value1, value2, name1, name2) */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
