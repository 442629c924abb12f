// Stand-in for Compose foundation's swipe/overscroll effect under another name.
package app.effect;

public class Swipe {

    public Object invoke(Object node) {
        return null;
    }
}
