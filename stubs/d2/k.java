// Stand-in for Compose's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close).
package d2;

public final class k extends PathNode {
    /** The Close node. */
    public static final k c = new k();

    private k() {
        super("Z");
    }
}
