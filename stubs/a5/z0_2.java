// Stand-in for Media3's Timeline.Period.
package a5;

public final class z0_2 {
    /** uid */
    public Object a;
    /** windowIndex */
    public int c;
    /** durationUs */
    public long d;

    public z0_2() {
    }

    /**
     * Unlike Media3's Period.set, this takes no id and no position in the window.
     */
    public z0_2 set(Object uid, int windowIndex, long durationUs) {
        this.a = uid;
        this.c = windowIndex;
        this.d = durationUs;
        return this;
    }
}
