// Stand-in for Media3's AudioAttributes as built by the player code (usage, content type).
package a5;

public final class h extends androidx.media3.common.AudioAttributes {
    public h(int usage, int contentType) {
        super(usage, contentType);
    }
}
