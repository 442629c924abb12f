// Stand-in for Compose animation-core's spring() under another name.
package app.animation;

public class Specs {

    public static app.animation.AnimationSpec create(Object... args) {
        return null;
    }
}
