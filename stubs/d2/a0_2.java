// Stand-in for Compose's PathNode.VerticalTo (androidx.compose.ui.graphics.vector.PathNode.VerticalTo).
package d2;

public final class a0_2 extends PathNode {
    public a0_2(float y) {
        super("V", y);
    }
}
