// Stand-in for Media3's MediaItem (androidx.media3.common.MediaItem).
package a5;

public final class g0_2 {
    /** The MediaItem.DEFAULT_MEDIA_ID "". */
    public static final String DEFAULT_MEDIA_ID = "";
    /** Bundle-field index constant of the real class; kept for callers that read it. */
    public static int g = 0;

    /** mediaId */
    public final String a;
    /** localConfiguration (may be null) */
    public final d0_2 b;
    /** clippingConfiguration */
    public final a0_2 c;
    /** liveConfiguration */
    public final c0_2 d;
    /** mediaMetadata */
    public final j0_2 e;
    /** requestMetadata */
    public final e0_2 f;

    public g0_2(String mediaId, a0_2 clipping, d0_2 localConfiguration, c0_2 live, j0_2 metadata, e0_2 requestMetadata) {
        this.a = mediaId == null ? "" : mediaId;
        this.c = clipping;
        this.b = localConfiguration;
        this.d = live;
        this.e = metadata == null ? j0_2.B : metadata;
        this.f = requestMetadata == null ? e0_2.a : requestMetadata;
    }

    public d0_2 getLocalConfiguration() {
        return b;
    }

    /** The title from the metadata, else the media id, else the URI. */
    public String describeTitle() {
        if (e != null && e.a != null && e.a.length() > 0) {
            return e.a.toString();
        }
        if (a.length() > 0) {
            return a;
        }
        return b != null && b.a != null ? b.a.toString() : "";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof g0_2)) {
            return false;
        }
        g0_2 other = (g0_2) o;
        return a.equals(other.a) && java.util.Objects.equals(b, other.b) && java.util.Objects.equals(e, other.e);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b != null ? b.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ", " + (b != null ? b.a : null) + ")";
    }
}
