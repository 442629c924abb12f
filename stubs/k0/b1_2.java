// Stand-in for Compose foundation-text's span-style merge target.
package k0;

public class b1_2 {
    public Object a;
    public Object b;
}
