// Stand-in for a Compose node renderer (androidx.compose.ui internal): takes layout events and draws a node's
// content into a scratch buffer. Nothing is drawn here.
package app.node;

public class Renderer {
    public void update(app.unit.Event event) {
    }

    public void draw(Object key, ScratchBuffer scratch, Object bounds, boolean clip) {
    }
}
