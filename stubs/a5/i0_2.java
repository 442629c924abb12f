// Stand-in for Media3's MediaMetadata.Builder.
package a5;

public final class i0_2 {
    /** title */
    public CharSequence a;
    /** artist */
    public CharSequence b;
    /** albumTitle */
    public CharSequence c;
    /** albumArtist */
    public CharSequence d;
    /** displayTitle / subtitle */
    public CharSequence e;

    public i0_2() {
    }
}
