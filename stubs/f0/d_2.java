// Stand-in for Compose foundation's lazy-layout item content factory.
package f0;

public class d_2 {
    public z2.d_2 i;
}
