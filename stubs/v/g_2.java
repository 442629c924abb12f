// Stand-in for Compose foundation's ClickableNode (pressed-state hook used by the indication code).
package v;

public class g_2 {
    public Object v_3;
    public Object z;
    public boolean pressed;

    public void D0(boolean pressed) {
        this.pressed = pressed;
    }
}
