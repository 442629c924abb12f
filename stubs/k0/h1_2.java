// Stand-in for Compose foundation-text's TextFieldKeyInput.
package k0;

public class h1_2 {
    public k0.u_2 a;
    public Object b;
    public Object e;
    public k0.y1_2 h;
    public Object k;
    public int l;

    public Object a(Object... args) {
        return null;
    }
}
