// Stand-in for Compose foundation-layout's BoxWithConstraintsScopeImpl (density, constraints).
package b0;

public class x_2 {
    public n3.e_2 a;
    public long b;
}
