// Stand-in for Compose foundation's text-field selection menu action.
package v0;

public class u0_2 {

    public u0_2() {
    }

    public u0_2(Object... args) {
    }
}
