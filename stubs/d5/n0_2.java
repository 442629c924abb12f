// Stand-in for Media3's Util (androidx.media3.common.util.Util): time conversions and the device
// description a.
package d5;

import android.os.Build;

public final class n0_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private n0_2() {
    }

    /** msToUs */
    public static long O(long timeMs) {
        return (timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE) ? timeMs : timeMs * 1000L;
    }

    /** usToMs */
    public static long a0(long timeUs) {
        return (timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE) ? timeUs : timeUs / 1000L;
    }
}
