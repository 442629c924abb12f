// Stand-in for Compose foundation's FocusInteraction.Unfocus.
package z;

public class n_2 {

    public n_2() {
    }

    public n_2(Object... args) {
    }
}
