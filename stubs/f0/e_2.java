// Stand-in for Compose foundation's lazy-layout cached item content.
package f0;

public class e_2 {
    public xa.h1_2 b;
}
