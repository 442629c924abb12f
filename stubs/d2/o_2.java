// Stand-in for Compose's PathNode.MoveTo (androidx.compose.ui.graphics.vector.PathNode.MoveTo).
package d2;

public final class o_2 extends PathNode {
    public o_2(float x, float y) {
        super("M", x, y);
    }
}
