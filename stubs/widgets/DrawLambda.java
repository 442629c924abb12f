// Stand-in for a Compose foundation draw callback under another name.
package widgets;

public class DrawLambda {

    public DrawLambda() {
    }

    public DrawLambda(Object... args) {
    }
}
