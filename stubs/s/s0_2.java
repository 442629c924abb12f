// Stand-in for Compose animation's ExitTransition type used by content transforms (a: none).
package s;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}
