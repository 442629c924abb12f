// Stand-in for Compose foundation's RoundedCornerShape (nothing is drawn, so only the corners are kept).
package j0;

public class f_2 implements x1.w0_2, app.components.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public f_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
