// Stand-in for Media3's TrackGroup: a length, b id, c track type, d formats.
package a5;

public final class g1_2 {
    public final int a;
    public final String b;
    public final int c;
    public final v_2[] d;

    public g1_2(String id, int type, v_2... formats) {
        this.a = formats.length;
        this.b = id;
        this.c = type;
        this.d = formats;
    }

    public v_2 a(int index) {
        return d[index];
    }
}
