// Stand-in for Compose foundation's BorderModifierNodeElement (width, brush, shape).
package v;

public class t_2 extends Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public t_2(float width, Object brush, Object shape) {
        super("border");
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
