// Stand-in for a clip outline pair held by a graphics layer (androidx.compose.ui.graphics.layer internal).
package app.graphics;

public class ClipShape {
    public Object first;
    public Object second;
}
