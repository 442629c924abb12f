// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under another name.
package vector;

public class ContainerModifier {
    /** The vector's name, e.g. "Filled.PlayArrow". */
    public final String name;

    public ContainerModifier(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
