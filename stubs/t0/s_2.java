// Stand-in for Compose foundation's text-input cursor-anchor monitor.
package t0;

public class s_2 {

    public s_2(Object view, Object inputMethodManager, Object inputHandler) {
    }
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h_2;
    public Object i;
}
