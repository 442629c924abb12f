// Stand-in for Compose animation's EnterTransition type used by content transforms (a: none).
package s;

public class q0_2 {
    public static final q0_2 a = new q0_2();
}
