// Stand-in for Compose foundation's text-field selection menu action.
package v0;

public class k0_2 {

    public k0_2() {
    }

    public k0_2(Object... args) {
    }
}
