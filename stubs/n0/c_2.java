// Stand-in for Compose foundation-text's context-menu data: its components (a).
package n0;

public class c_2 {
    public Object a = new java.util.ArrayList<b_2>();
}
