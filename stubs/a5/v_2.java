// Stand-in for Media3's Format (androidx.media3.common.Format): the fields the code reads.
package a5;

public final class v_2 {
    /** id */
    public final String a;
    /** label */
    public final String b;
    /** language */
    public final String d;
    /** selectionFlags (1 default, 2 forced, 4 autoselect) */
    public final int e;
    /** roleFlags */
    public final int f;
    /** codecs */
    public final String j;
    /** sampleMimeType */
    public final String o;
    /** width */
    public final int u;
    /** height */
    public final int v;
    /** frameRate */
    public final float z;
    /** channelCount */
    public final int G;
    /** sampleRate */
    public final int H;

    public v_2(String id, String label, String language, int selectionFlags, int roleFlags, String codecs, String sampleMimeType,
               int width, int height, float frameRate, int channelCount, int sampleRate) {
        this.a = id;
        this.b = label;
        this.d = language;
        this.e = selectionFlags;
        this.f = roleFlags;
        this.j = codecs;
        this.o = sampleMimeType;
        this.u = width;
        this.v = height;
        this.z = frameRate;
        this.G = channelCount;
        this.H = sampleRate;
    }

    /** A video format. */
    public static v_2 video(String id, String mimeType, int width, int height, float frameRate) {
        // Every video format built here carries selection flag 1 (default), whatever the track.
        return new v_2(id, null, null, 1, 0, null, mimeType, width, height, frameRate, -1, -1);
    }

    /** An audio format. */
    public static v_2 audio(String id, String label, String language, String mimeType, int channelCount, boolean isDefault) {
        // The audio sample rate is fixed at 48000 for every audio format built here.
        return new v_2(id, label, language, isDefault ? 1 : 0, 0, null, mimeType, -1, -1, -1f, channelCount, 48000);
    }

    /** A text format. */
    public static v_2 text(String id, String label, String language, String mimeType, boolean isDefault) {
        return new v_2(id, label, language, isDefault ? 1 : 0, 0, null, mimeType, -1, -1, -1f, -1, -1);
    }

    @Override
    public String toString() {
        // Prints only id, label, sample MIME type and language; Media3's Format.toString also
        // lists codecs, bitrate, sizes and audio fields.
        return "Format(" + a + ", " + b + ", " + o + ", " + d + ")";
    }
}
