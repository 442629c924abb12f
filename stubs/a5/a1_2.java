// Stand-in for Media3's Timeline.Window.
package a5;

public final class a1_2 {
    /** uid */
    public Object a;
    /** mediaItem */
    public g0_2 c;
    /** periodIndex of the window's first period */
    public int n;
    /** defaultPositionUs */
    public long l;
    /** durationUs */
    public long m;

    public a1_2() {
    }

    public a1_2 set(Object uid, g0_2 mediaItem, long defaultPositionUs, long durationUs, int periodIndex) {
        this.a = uid;
        this.c = mediaItem;
        this.l = defaultPositionUs;
        this.m = durationUs;
        this.n = periodIndex;
        return this;
    }
}
