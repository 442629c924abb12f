// Stand-in for Compose's GraphicsLayer draw holder (an androidx.compose.ui.graphics.layer internal): a pending
// clip and whether the layer is active and ready. Nothing is drawn.
package app.render;

public class Holder {
    public app.graphics.ClipShape pending;
    public boolean active;
    public boolean ready;

    public void draw(app.draw.LayoutScope scope) {
    }
}
