// Stand-in for Compose foundation's lazy-layout measure scope.
package f0;

public class t0_2 {
    public boolean f;
}
