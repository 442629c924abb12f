// Stand-in for a Compose foundation selection-handle callback under another name.
package handles;

public class HandleLambda {

    public HandleLambda() {
    }

    public HandleLambda(Object... args) {
    }
}
