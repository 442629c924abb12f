// Stand-in for material3's text-field decoration internals: a() gives the outline to draw.
package z0;

public class d2_2 {
    public Object outline;

    public Object a() {
        return outline;
    }
}
