// Stand-in for Compose animation's slide edges (r: from the top, u: to the top).
package s;

public class c_2 {
    public static final c_2 r = new c_2("top");
    public static final c_2 u = new c_2("top");

    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
