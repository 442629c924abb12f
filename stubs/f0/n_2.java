// Stand-in for Compose foundation's lazy-layout prefetch request queue.
package f0;

public class n_2 {
    public e1.e_2 a;
}
