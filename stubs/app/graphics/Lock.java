// Stand-in for Compose's Canvas owner of a graphics layer (androidx.compose.ui.graphics internal): save/clip
// state around drawing. Nothing is drawn.
package app.graphics;

public class Lock {
    public void lock() {
    }

    public void unlock() {
    }

    public void apply(ClipShape clip) {
    }
}
