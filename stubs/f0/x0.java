// Stand-in for Compose foundation's lazy-layout key index map.
package f0;

public class x0 {
    public b5.c_2 c;
}
