// Stand-in for a media-session service holder reached under this obfuscated name: b is its session.
package pb;

public class f_2 {
    public android.support.v4.media.session.b_2 b;
}
