// Stand-in for Compose animation-core's spring() under another name.
package app.animation;

public class Specs {

    public static Object create(Object... args) {
        return null;
    }
}
