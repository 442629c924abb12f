// Stand-in for Media3's MediaItem.LocalConfiguration (androidx.media3.common.MediaItem.LocalConfiguration).
package a5;

import android.net.Uri;

import java.util.List;

public final class d0_2 {
    /** uri */
    public final Uri a;
    /** mimeType */
    public final String b;
    /** drmConfiguration */
    public final Object c;
    /** streamKeys */
    public final List d;
    /** subtitleConfigurations */
    public final k9.g0_2 e;
    /** imageDurationMs */
    public final long f;

    public d0_2(Uri uri, String mimeType, Object drmConfiguration, List<Object> streamKeys, k9.g0_2 subtitleConfigurations, long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.d = streamKeys;
        this.e = subtitleConfigurations;
        this.f = imageDurationMs;
    }

    public Uri getUri() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof d0_2)) {
            return false;
        }
        d0_2 other = (d0_2) o;
        // Only uri and mimeType are compared in this stub, unlike Media3, which also compares DRM,
        // stream keys, subtitles and more.
        return java.util.Objects.equals(a, other.a) && java.util.Objects.equals(b, other.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
