// Stand-in for Media3's HlsMultivariantPlaylist.
package m5;

public class p_2 implements q_2 {
    public final String a;

    public p_2(String baseUri) {
        this.a = baseUri;
    }

    /**
     * Ignores the keys; Media3 filters renditions by them.
     */
    @Override
    public Object a(java.util.List streamKeys) {
        return this;
    }
}
