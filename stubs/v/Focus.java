// Stand-in for Modifier.focusable: marks the node as one that takes focus.
package v;

public class Focus extends Element implements screen.FocusableElement {
    public Focus() {
        super("focusable");
    }
}
