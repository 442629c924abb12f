// Stand-in for Media3's Tracks.Group: a length, b the TrackGroup, d per-track support, e per-track
// selection.
package a5;

public final class h1_2 {
    public final int a;
    public final g1_2 b;
    public final boolean adaptiveSupported;
    public final int[] d;
    public final boolean[] e;

    public h1_2(g1_2 group, boolean adaptiveSupported, int[] trackSupport, boolean[] trackSelected) {
        this.a = group.a;
        this.b = group;
        this.adaptiveSupported = adaptiveSupported;
        this.d = trackSupport.clone();
        this.e = trackSelected.clone();
    }

    /** getTrackFormat(index) */
    public v_2 a(int index) {
        return b.a(index);
    }

    /** isSupported(): some track of the group is supported. */
    public boolean b() {
        for (int support : d) {
            if (support == 4) {
                return true;
            }
        }
        return false;
    }

    /** isTrackSupported(index) */
    public boolean c(int index) {
        return d[index] == 4;
    }

    /** isSelected(): some track of the group is selected. */
    public boolean f() {
        for (boolean selected : e) {
            if (selected) {
                return true;
            }
        }
        return false;
    }

    public int getType() {
        return b.c;
    }
}
