// Stand-in for Media3's TrackSelectionOverride (a the TrackGroup, b the track indices).
package a5;

import java.util.List;

public final class d1_2 {
    public final g1_2 a;
    public final k9.g0_2 b;

    public d1_2(g1_2 mediaTrackGroup, List trackIndices) {
        this.a = mediaTrackGroup;
        this.b = k9.g0_2.p(trackIndices);
    }

    public int getType() {
        return a.c;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the track group by identity, unlike Media3, which uses TrackGroup.equals.
        return o instanceof d1_2 && ((d1_2) o).a == a && ((d1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b.hashCode();
    }
}
