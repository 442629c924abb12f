// Stand-in for Compose animation-core's transform holder (j: the layer it applies to).
package t;

public class c2_2 {
    public Object j;
}
