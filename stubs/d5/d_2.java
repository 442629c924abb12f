// Stand-in for Media3's Clock / SystemClock (androidx.media3.common.util.Clock): uptime from the
// android clock, which Robolectric's looper advances.
package d5;

public class d_2 {
    public static final d_2 a = new d_2();

    public d_2() {
    }

    /** uptimeMillis() */
    public long b() {
        return android.os.SystemClock.uptimeMillis();
    }

    /** elapsedRealtime() */
    public long c() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
