// Stand-in for Media3's HlsMediaPlaylist.
package m5;

public class m_2 implements q_2 {
    public final String a;

    public m_2(String baseUri) {
        this.a = baseUri;
    }

    @Override
    public Object a(java.util.List streamKeys) {
        return this;
    }
}
