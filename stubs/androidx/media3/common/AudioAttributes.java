// Stand-in for Media3's AudioAttributes (androidx.media3.common.AudioAttributes).
package androidx.media3.common;

public class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(1, 0);

    public final int usage;
    public final int contentType;

    /**
     * Only usage and content type are kept; Media3 also keeps flags, capture policy and
     * spatialization behavior.
     */
    public AudioAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
