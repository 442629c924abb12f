// Stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector.ImageVector) under another name.
package app.graphics;

public class VectorIcon extends vector.ContainerModifier {
    public VectorIcon(String name) {
        super(name);
    }
}
