// Stand-in for Compose foundation-layout's offset modifier node (x, y, rtlAware).
package b0;

public class p1_2 {
    public boolean m;
    public boolean k;
    public float j;
    public float i;
}
