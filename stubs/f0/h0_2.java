// Stand-in for Compose foundation's lazy-layout prefetch state.
package f0;

public class h0_2 {
    public Object d;
}
