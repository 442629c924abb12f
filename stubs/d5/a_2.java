// Stand-in for Media3's Log (androidx.media3.common.util.Log).
package d5;

public final class a_2 {
    private a_2() {
    }

    /** i(message) with the player's tag */
    public static void k(String message) {
        android.util.Log.i("ExoPlayerImpl", message);
    }
}
