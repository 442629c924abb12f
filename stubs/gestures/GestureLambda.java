// Stand-in for a Compose foundation gesture callback under another name.
package gestures;

public class GestureLambda {

    public GestureLambda() {
    }

    public GestureLambda(Object... args) {
    }
}
