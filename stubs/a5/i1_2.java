// Stand-in for Media3's Tracks (a: the groups).
package a5;

import java.util.List;

/**
 * Compared by identity here; Media3's Tracks compares its groups in equals and hashCode.
 */
public final class i1_2 {
    public static final i1_2 EMPTY = new i1_2(k9.w0_2.m);

    public final k9.g0_2<h1_2> a;

    @SuppressWarnings("unchecked")
    public i1_2(List groups) {
        this.a = (k9.g0_2<h1_2>) k9.g0_2.p(groups);
    }

    public k9.g0_2<h1_2> getGroups() {
        return a;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }
}
