// Stand-in for Media3's CueGroup (the current subtitle cues); c is EMPTY_TIME_ZERO.
package c5;

import java.util.List;

public final class c_2 {
    public static final c_2 c = new c_2(k9.w0_2.m);

    public final k9.g0_2 a;

    public c_2(List cues) {
        this.a = k9.g0_2.p(cues);
    }
}
