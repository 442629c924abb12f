// Stand-in for Media3's FFmpeg extension entry point (androidx.media3.decoder.ffmpeg.FfmpegLibrary).
// No native library is present here.
package androidx.media3.decoder.ffmpeg;

public final class FfmpegLibrary {
    private FfmpegLibrary() {
    }

    public static boolean isAvailable() {
        return false;
    }

    public static String getVersion() {
        return null;
    }
}
