// Stand-in for Media3's MediaLibraryInfo (androidx.media3.common.MediaLibraryInfo); b is the
// registered-modules string.
package a5;

public final class h0_2 {
    public static String b = "media3.common, media3.exoplayer";

    private h0_2() {
    }
}
