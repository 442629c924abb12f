// Stand-in for Compose foundation's TextFieldSelectionManager.
package v0;

public class q0_2 {
    public k0.v0_2 d;
    public Object f;
    public Object h_2;
    public c1.b3_2 x;

    public boolean j(Object... args) {
        return false;
    }

    /** whether the field is enabled for selection */
    public boolean k() {
        return false;
    }

    public g3.y_2 n(Object... args) {
        return null;
    }

    public void o() {
        
    }
}
