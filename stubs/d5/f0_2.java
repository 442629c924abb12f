// Stand-in for Compose UI's NodeChain (a layout node's chain of modifier nodes), which sits under
// this name: g is the head node (a q1.o_2 Modifier.Node).
package d5;

public class f0_2 {
    /** head */
    public Object g;
    /** tail */
    public Object f;

    public f0_2() {
    }
}
