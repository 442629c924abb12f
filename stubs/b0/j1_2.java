// Stand-in for Compose foundation-layout's offset modifier node.
package b0;

public class j1_2 {
    public boolean k;
    public float j;
    public float i;
}
