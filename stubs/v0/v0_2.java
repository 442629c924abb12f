// Stand-in for Compose foundation's selection container state.
package v0;

public class v0_2 {
    public Object a;
}
