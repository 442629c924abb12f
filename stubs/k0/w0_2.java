// Stand-in for Compose foundation-text's text-style state holder.
package k0;

public class w0_2 {
    public c1.j1_2 b;
}
