// Stand-in for Compose animation's ContentTransform (enter, exit, zIndex, sizeTransform).
package s;

public class d0_2 {
    public final Object enter;
    public final Object exit;
    public final float zIndex;
    public final Object sizeTransform;

    public d0_2(Object enter, Object exit, float zIndex, Object sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
