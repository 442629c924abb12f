// Stand-in for Compose foundation's KeyboardActions.
package k0;

public class t0_2 {

    public t0_2() {
    }

    public t0_2(Object... args) {
    }
}
