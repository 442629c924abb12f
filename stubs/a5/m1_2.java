// Stand-in for Media3's VideoSize (a width, b height).
package a5;

public final class m1_2 {
    public static final m1_2 UNKNOWN = new m1_2(0, 0);

    public final int a;
    public final int b;

    public m1_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
