// Stand-in for Compose foundation's BorderStroke (width, color).
package v;

public class u_2 {
    public final float a;
    public final long b;

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
